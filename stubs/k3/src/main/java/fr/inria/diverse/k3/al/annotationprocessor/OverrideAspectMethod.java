// Stand-in for K3's fr.inria.diverse.k3.al.annotationprocessor.OverrideAspectMethod (no registry
// serves K3): marks an aspect method that overrides the one of a super aspect. Nothing reads it at
// run time.
package fr.inria.diverse.k3.al.annotationprocessor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface OverrideAspectMethod {
}
