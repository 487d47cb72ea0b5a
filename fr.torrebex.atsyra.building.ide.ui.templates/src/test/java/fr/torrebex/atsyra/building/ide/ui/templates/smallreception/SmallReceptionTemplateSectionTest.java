/*
 * Checks that the small reception section turns an awkward project name into a valid building
 * name, and that its expanded file parses with the door between its two zones.
 */
package fr.torrebex.atsyra.building.ide.ui.templates.smallreception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.torrebex.atsyra.building.Building;
import fr.torrebex.atsyra.building.Door;
import fr.torrebex.atsyra.building.ide.ui.templates.TemplateFiles;
import fr.torrebex.atsyra.building.ide.ui.wizards.pages.NewAtsyraBuildingProjectWizardFields;
import org.junit.jupiter.api.Test;

class SmallReceptionTemplateSectionTest {

	@Test
	void projectNameLosesItsNonIdentifierCharactersAndTheTemplateParses() throws Exception {
		NewAtsyraBuildingProjectWizardFields fields = new NewAtsyraBuildingProjectWizardFields();
		// By getFormattedPackageName's rule, '2' and ' ' are dropped because the name must start
		// with an identifier start, and '-' is dropped as no identifier part, so "SmallReception"
		// lowercased gives "smallreception".
		fields.projectName = "2 Small-Reception";
		SmallReceptionTemplateSection section = new SmallReceptionTemplateSection();
		section.initializeFields(fields);

		// A name that kept the space or hyphen would not parse, so this line also checks the
		// cleanup.
		Building building = TemplateFiles.expandAndParse(section).getBuildings().get(0);
		assertEquals("smallreception", building.getName());
		assertEquals("exterior", building.getZones().get(0).getName());
		assertEquals("lugageStorage", building.getZones().get(1).getName());
		Door door = (Door) building.getAccesses().get(0);
		assertEquals("frontdoor", door.getName());
		assertSame(building.getZones().get(0), door.getZone1());
		assertSame(building.getZones().get(1), door.getZone2());
	}
}
