// Stand-in for org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider (Xtext 2.42 UI
// bundle org.eclipse.xtext.ui, which no registry here serves): the binding annotation that marks
// the label provider of resource descriptions.
package org.eclipse.xtext.ui.resource;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.google.inject.BindingAnnotation;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD })
public @interface ResourceServiceDescriptionLabelProvider {
}
