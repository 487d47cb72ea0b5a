/*
 * Empty K3 aspect bound to Tag, adding no behaviour to it.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.model.absystem.Tag;

@Aspect(className = Tag.class)
public class TagK3Aspect{
	
	
}
