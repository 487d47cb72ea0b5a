/*
 * Runs an attribute edit the way the editor does: each text is checked with
 * isValidConstantExpressionValueFromString before setConstantExpressionValueFromString sets it,
 * then the resource is saved and read back from disk.
 */
package fr.torrebex.atsyra.absystem.design;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import fr.torrebex.atsyra.absystem.model.absystem.AssetAttributeValue;
import fr.torrebex.atsyra.absystem.model.absystem.BooleanConstant;
import fr.torrebex.atsyra.absystem.model.absystem.IntConstant;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The editor's edit of one attribute value, as cli set-value runs it: check, set, save. */
class SetValueTest {

	@TempDir
	Path dir;

	@Test
	void valid_text_is_set_and_saved_invalid_integer_is_refused() throws Exception {
		// Both files go to the temporary folder so the save leaves the samples unchanged and
		// datacenter.abs still finds the infra.abs it imports beside it.
		for (String name : new String[] { "infra.abs", "datacenter.abs" }) {
			Files.copy(new File(DesignSamples.DIR, name).toPath(), dir.resolve(name));
		}
		File file = dir.resolve("datacenter.abs").toFile();
		Resource resource = DesignSamples.load(file);
		AssetAttributeValue ports = DesignSamples.value(DesignSamples.asset(resource, "web"), "ports");
		AssetAttributeValue cores = DesignSamples.value(DesignSamples.asset(resource, "web"), "cores");
		AssetAttributeValue enabled = DesignSamples.value(DesignSamples.asset(resource, "web"), "enabled");
		XtendServices services = new XtendServices();

		// Text that is not an integer is refused for cores, and nothing is set after that refusal.
		assertFalse(services.isValidConstantExpressionValueFromString(cores, "twelve"));
		assertTrue(services.isValidConstantExpressionValueFromString(ports, "[22, 80, 443]"));
		services.setConstantExpressionValueFromString(ports, "[22, 80, 443]");
		assertTrue(services.isValidConstantExpressionValueFromString(enabled, "FALSE"));
		services.setConstantExpressionValueFromString(enabled, "FALSE");
		resource.save(null);

		Resource reloaded = DesignSamples.load(file);
		// The value written as "FALSE" is read back as "false".
		assertEquals("false", ((BooleanConstant) DesignSamples.value(DesignSamples.asset(reloaded, "web"), "enabled").getValues().get(0)).getValue());
		AssetAttributeValue saved = DesignSamples.value(DesignSamples.asset(reloaded, "web"), "ports");
		// The bracketed list makes the value a collection, and its three integers come back in the
		// order given.
		assertTrue(saved.isCollection());
		List<Integer> values = saved.getValues().stream().map(v -> ((IntConstant) v).getValue()).collect(Collectors.toList());
		assertEquals(List.of(22, 80, 443), values);
	}
}
