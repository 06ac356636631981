/*
 * Runs net.minecraft.server.Main with the logins Steve, Alex and Steve, captures what it prints,
 * and checks the line count and three chosen lines.
 */
package net.mcreator.electroscommandblocktools;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.server.Main;
import org.junit.Test;

public class ElectrosCommandBlockToolsModTest {
	@Test
	public void tabListsToolsAndOnlyFirstLoginsGetDescription() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[] { "Steve", "Alex", "Steve" });
		System.setOut(out);
		List<String> lines = printed.toString().lines().toList();
		assertEquals(25, lines.size());
		assertEquals("ElectricCommandBlockSwordIItem", lines.get(2));
		assertEquals("Electro's Command Block Tools (1.20.1)", lines.get(16));
		// Index 24 is the last of the 25 lines, so Steve's second login prints nothing after its
		// own line.
		assertEquals("Steve logs in", lines.get(24));
	}
}
