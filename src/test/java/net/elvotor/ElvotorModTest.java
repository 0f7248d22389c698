/*
 * Constructs the mod through the stub ServerLevel, places two features by id, and expects each to
 * record its own id at an x equal to its argument position.
 */
package net.elvotor;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import org.junit.Test;

public class ElvotorModTest {
	@Test
	public void loadsTheModAndPlacesEachFeatureAsItsOwnTemplate() throws Exception {
		assertEquals(List.of("elvotor:house_01 at 1 64 0", "elvotor:overtaken_big_pyramid at 2 64 0"), ServerLevel.load("net.elvotor.ElvotorMod", "elvotor:house_01", "elvotor:overtaken_big_pyramid").placed);
	}
}
