/*
 * Checks that a run with no arguments reports the mod first and exactly two sound event lines,
 * music_disc_legatus then megalovania.
 */
package net.mcreator.mm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import host.Host;
import org.junit.jupiter.api.Test;

class SoundsTest {
	@Test
	void loadingTheModRegistersBothSoundEvents() throws Exception {
		List<String> report = Host.load().run();
		assertEquals("mod mm", report.get(0));
		assertEquals(List.of("sound event mm:music_disc_legatus", "sound event mm:megalovania"),
				report.stream().filter(line -> line.startsWith("sound event ")).toList());
	}
}
