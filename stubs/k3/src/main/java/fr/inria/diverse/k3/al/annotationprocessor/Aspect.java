// Stand-in for K3's fr.inria.diverse.k3.al.annotationprocessor.Aspect (no registry serves K3):
// marks a class as an aspect of the model class given by className. Nothing reads it at run time.
package fr.inria.diverse.k3.al.annotationprocessor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Aspect {
	Class<?> className();
}
