// Stand-in for org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider (Xtext 2.42 UI bundle
// org.eclipse.xtext.ui, which no registry here serves): the base of a language's label provider.
// The text of an element comes from the subclass's text(<type>) method for the most specific type
// of the element; without one, from the element's name attribute, then from the delegate.
package org.eclipse.xtext.ui.label;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.util.PolymorphicDispatcher;
import org.eclipse.xtext.util.SimpleAttributeResolver;

public class DefaultEObjectLabelProvider extends LabelProvider {

	private final AdapterFactoryLabelProvider delegate;

	private final PolymorphicDispatcher<Object> textDispatcher = new PolymorphicDispatcher<Object>("text", 1, 1, Collections.singletonList(this)) {
		@Override
		protected Object handleNoSuchMethod(Object... params) {
			return null;
		}
	};

	/**
	 * @param delegate labels the elements that have neither a text method nor a name; may be null
	 */
	public DefaultEObjectLabelProvider(AdapterFactoryLabelProvider delegate) {
		this.delegate = delegate;
	}

	@Override
	public String getText(Object element) {
		Object text = textDispatcher.invoke(element);
		if (text == null && element instanceof EObject) {
			text = SimpleAttributeResolver.NAME_RESOLVER.apply((EObject) element);
		}
		if (text == null && delegate != null) {
			text = delegate.getText(element);
		}
		return text == null ? null : text.toString();
	}

	/**
	 * The delegate's image, if any.
	 */
	@Override
	public Image getImage(Object element) {
		// A subclass's image(<type>) methods are ignored here; Xtext's label provider dispatches
		// to them first.
		return delegate != null ? delegate.getImage(element) : null;
	}
}
