/*
 * Keeps one ItemAspectsItemAspectProperties per Item in a single shared WeakHashMap. getSelf
 * creates the record on first lookup, so every later call for the same item sees the same fields.
 * An entry can vanish once its item is no longer strongly referenced.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import fr.torrebex.atsyra.building.Item;

import java.util.Map;
import java.util.WeakHashMap;

public class ItemAspectsItemAspectContext {
	public final static ItemAspectsItemAspectContext INSTANCE = new ItemAspectsItemAspectContext();

	public static ItemAspectsItemAspectProperties getSelf(Item _self) {
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new ItemAspectsItemAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	private Map<Item, ItemAspectsItemAspectProperties> map = new WeakHashMap<Item, ItemAspectsItemAspectProperties>();
	public Map<Item, ItemAspectsItemAspectProperties> getMap() {
		return this.map;
	}

}
