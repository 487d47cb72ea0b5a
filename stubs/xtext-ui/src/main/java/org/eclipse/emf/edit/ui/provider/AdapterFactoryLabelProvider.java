// Stand-in for org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider (EMF Edit UI, which no
// registry here serves): labels from the EMF item providers that an adapter factory supplies. The
// injector creates it with the item-provider factories registered in the platform.
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;

/**
 * Gives no images, unlike EMF's, which takes them from item providers.
 */
public class AdapterFactoryLabelProvider extends LabelProvider {

	protected AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider() {
		this.adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
	}

	/**
	 * The item provider's text, or the object's string when no item provider adapts it.
	 */
	@Override
	public String getText(Object object) {
		IItemLabelProvider itemLabelProvider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		return itemLabelProvider != null ? itemLabelProvider.getText(object) : super.getText(object);
	}
}
