/*
 * Limits Xtext's declarative checks to NetSpec model objects by naming NetSpecPackage as the only
 * package it handles.
 */
package fr.torrebex.atsyra.netspec.validation;

import fr.torrebex.atsyra.netspec.netSpec.NetSpecPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public abstract class AbstractNetSpecValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
	    // A new list on each call, holding the single NetSpec package.
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(NetSpecPackage.eINSTANCE);
		return result;
	}
}
