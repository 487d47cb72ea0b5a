package fr.torrebex.atsyra.transfo.building.gal;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.building.Building;
import fr.torrebex.atsyra.building.BuildingModel;
import fr.torrebex.atsyra.building.Import;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * Adds to BuildingModel the list of buildings a translation covers.
 */
@Aspect(className = BuildingModel.class)
public class BuildingModelAspects {

	/**
	 * The model's own buildings, then those of each model it imports (the import URI is resolved
	 * against the model's file and loaded in its resource set).
	 */
	public static Iterable<Building> getAllBuildings(BuildingModel _self) {
		// This is a copy, so adding imported buildings leaves the model's own list unchanged.
		List<Building> buildings = new ArrayList<Building>(_self.getBuildings());
		for (Import _import : _self.getImports()) {
			// A relative import is resolved against this model's file. This needs the model to be
			// in a resource within a resource set.
			URI uri = URI.createURI(_import.getImportURI()).resolve(_self.eResource().getURI());
			// getResource with true loads the import on demand. Only direct imports are followed,
			// and roots that are not BuildingModel are ignored.
			for (EObject root : _self.eResource().getResourceSet().getResource(uri, true).getContents()) {
				if (root instanceof BuildingModel) {
					buildings.addAll(((BuildingModel) root).getBuildings());
				}
			}
		}
		return buildings;
	}
}
