/*
 * Checks the mini-site template section. The project name "MySite" should seed the building option
 * as "mysite", while the zone and access options keep their defaults. The expanded file must parse
 * into a building whose door joins its two zones.
 */
package fr.torrebex.atsyra.building.ide.ui.templates.minisite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.torrebex.atsyra.building.Building;
import fr.torrebex.atsyra.building.Door;
import fr.torrebex.atsyra.building.ide.ui.templates.TemplateFiles;
import fr.torrebex.atsyra.building.ide.ui.wizards.pages.NewAtsyraBuildingProjectWizardFields;
import org.junit.jupiter.api.Test;

class MiniSiteTemplateSectionTest {

	@Test
	void projectNameSeedsTheBuildingAndTheTemplateParses() throws Exception {
		NewAtsyraBuildingProjectWizardFields fields = new NewAtsyraBuildingProjectWizardFields();
		fields.projectName = "MySite";
		MiniSiteTemplateSection section = new MiniSiteTemplateSection();
		// initializeFields reads projectName from the wizard fields to seed the building name.
		section.initializeFields(fields);

		// Lower case, as getFormattedPackageName produces: "MySite" becomes "mysite".
		assertEquals("mysite", section.getStringOption(MiniSiteTemplateSection.KEY_BUILDING_NAME));
		assertEquals("exterior", section.getStringOption(MiniSiteTemplateSection.KEY_ZONE1_NAME));
		assertEquals("interior", section.getStringOption(MiniSiteTemplateSection.KEY_ZONE2_NAME));
		assertEquals("frontdoor", section.getStringOption(MiniSiteTemplateSection.KEY_ACCESS_NAME));

		// expandAndParse has already failed the test if the expanded file had any validation
		// issue.
		Building building = TemplateFiles.expandAndParse(section).getBuildings().get(0);
		assertEquals("mysite", building.getName());
		assertEquals("exterior", building.getZones().get(0).getName());
		assertEquals("interior", building.getZones().get(1).getName());
		Door door = (Door) building.getAccesses().get(0);
		assertEquals("frontdoor", door.getName());
		// zone1 and zone2 must be the very zone objects, so the names in the expanded text linked
		// correctly.
		assertSame(building.getZones().get(0), door.getZone1());
		assertSame(building.getZones().get(1), door.getZone2());
	}
}
