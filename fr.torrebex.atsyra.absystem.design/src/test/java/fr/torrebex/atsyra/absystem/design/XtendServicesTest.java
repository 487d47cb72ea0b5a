package fr.torrebex.atsyra.absystem.design;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.util.List;

import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetGroup;
import fr.torrebex.atsyra.absystem.model.absystem.AssetLink;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeReference;
import fr.torrebex.atsyra.absystem.model.absystem.Multiplicity;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The diagram editor's services on the parsed example/design sample: paris holds rack1, which holds
 * web and db; rack2 is in no container.
 */
class XtendServicesTest {

	private final XtendServices services = new XtendServices();
	private Resource resource;

	@BeforeEach
	void load() throws Exception {
		// Reloaded before each test: the move test edits the model, and a fresh resource set keeps
		// those edits out of the other tests.
		resource = DesignSamples.load(new File(DesignSamples.DIR, "datacenter.abs"));
	}

	private Asset asset(String name) {
		return DesignSamples.asset(resource, name);
	}

	@Test
	void contained_assets_and_container_asset() {
		// The group holding web's declaration. The sample's assets and links sit in it.
		AssetGroup group = (AssetGroup) asset("web").eContainer();
		assertEquals(List.of(asset("web"), asset("db")), services.containedAssets(asset("rack1")));
		assertEquals(List.of(), services.containedAssets(asset("rack2")));
		// For a group, only the assets in no container are listed, in declaration order.
		assertEquals(List.of(asset("paris"), asset("rack2")), services.containedAssets(group));
		assertSame(asset("rack1"), services.containerAsset(asset("web")));
		assertSame(asset("paris"), services.containerAsset(asset("rack1")));
		// An asset in no container gives null, not its group.
		assertNull(services.containerAsset(asset("paris")));
	}

	@Test
	void move_into_a_container_then_remove_from_it() {
		AssetGroup group = (AssetGroup) asset("web").eContainer();
		// The link count before the moves: retargeting keeps it, creating adds one, and removing
		// takes one away.
		int links = EcoreUtil2.typeSelect(group.getElements(), AssetLink.class).size();

		// an existing container link is retargeted
		services.moveAssetInAssetContainer(asset("web"), asset("rack2"));
		assertSame(asset("rack2"), services.containerAsset(asset("web")));
		assertEquals(List.of(asset("db")), services.containedAssets(asset("rack1")));
		// without one, a link is created in the asset's group, its reference found through Any
		services.moveAssetInAssetContainer(asset("rack2"), asset("paris"));
		assertSame(asset("paris"), services.containerAsset(asset("rack2")));
		// The created link is appended as the group's last element.
		AssetLink created = (AssetLink) group.getElements().get(group.getElements().size() - 1);
		assertEquals("site", created.getReferenceType().getName());
		assertEquals(links + 1, EcoreUtil2.typeSelect(group.getElements(), AssetLink.class).size());

		services.removeAssetFromAssetContainer(asset("web"));
		assertNull(services.containerAsset(asset("web")));
		assertEquals(links, EcoreUtil2.typeSelect(group.getElements(), AssetLink.class).size());
		// no container link left: nothing to remove
		services.removeAssetFromAssetContainer(asset("web"));
		assertEquals(links, EcoreUtil2.typeSelect(group.getElements(), AssetLink.class).size());
	}

	@Test
	void compatible_containment_reference_through_a_supertype_and_any() {
		// Server extends Machine, which holds "cabinet : Cabinet"; Rack extends Cabinet
		AssetTypeReference cabinet = services.findFirstCompatibleContainmentRef(asset("web"), asset("rack2"));
		assertEquals("Machine", ((AssetType) cabinet.eContainer()).getName());
		assertEquals("cabinet", cabinet.getName());
		// Any holds "site : Site": every asset fits in a site
		AssetTypeReference site = services.findFirstCompatibleContainmentRef(asset("rack2"), asset("paris"));
		assertEquals("Any", ((AssetType) site.eContainer()).getName());
		assertEquals("site", site.getName());
		// no container reference leads from a site to a server
		assertNull(services.findFirstCompatibleContainmentRef(asset("paris"), asset("web")));
	}

	@Test
	void multiplicity_display_strings_convert_back_and_forth() {
		String[] texts = { "0..1", "1", "0..*", "1..*" };
		Multiplicity[] multiplicities = { Multiplicity.ZERO_OR_ONE, Multiplicity.ONE, Multiplicity.ZERO_OR_MANY,
				Multiplicity.ONE_OR_MANY };
		for (int i = 0; i < texts.length; i++) {
			assertEquals(multiplicities[i], services.getMultiplicityFromString(texts[i]));
			assertEquals(texts[i], services.toDisplayString(multiplicities[i]));
		}
		// The text is not trimmed, so surrounding whitespace gives null.
		assertNull(services.getMultiplicityFromString(" 1"));
		assertNull(services.toDisplayString(null));
	}

	@Test
	void asset_type_any_is_found_through_an_import() {
		// only datacenter.abs is loaded: Any is declared in the infra.abs it imports
		assertEquals(1, resource.getResourceSet().getResources().size());
		AssetType any = services.getAssetTypeAny(asset("web"));
		assertEquals("Any", any.getName());
		assertEquals("infra.abs", any.eResource().getURI().lastSegment());
	}
}
