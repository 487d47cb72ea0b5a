package fr.torrebex.atsyra.transfo.building.gal;

import java.util.HashMap;

/**
 * A map keyed by a pair of keys, e.g. a door's unlock transitions by attacker and key.
 */
public class DoubleMap<K1, K2, V> {
	private final HashMap<K1, HashMap<K2, V>> map = new HashMap<K1, HashMap<K2, V>>();

	public void put(K1 key1, K2 key2, V value) {
		// Creates the inner map on the first put for key1. Putting the same pair again overwrites
		// the earlier value.
		map.computeIfAbsent(key1, k -> new HashMap<K2, V>()).put(key2, value);
	}

	public V get(K1 key1, K2 key2) {
		HashMap<K2, V> inner = map.get(key1);
		// An unknown key1 gives null, the same as a missing key2.
		return inner == null ? null : inner.get(key2);
	}
}
