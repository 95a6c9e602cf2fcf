/*
 * Checks mod loading end to end. Reading a holder before loading throws; loading then fills the
 * item registry with six entries, one of them the same instance LAPIS_NUGGEST returns.
 */
package net.mcreator.morenuggets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import net.mcreator.morenuggets.init.MoreNuggetsModItems;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MoreNuggetsModTest {
	@Test
	public void loadingTheModRegistersItsSixItems() throws Exception {
		assertThrows(NullPointerException.class, MoreNuggetsModItems.COAL_NUGGEST::get);
		ModLoader.main(new String[] {"net.mcreator.morenuggets.MoreNuggetsMod"});
		// The count is exactly six only because the stub registry starts out empty.
		assertEquals(6, ForgeRegistries.ITEMS.size());
		assertSame(ForgeRegistries.ITEMS.get("more_nuggets:lapis_nuggest"), MoreNuggetsModItems.LAPIS_NUGGEST.get());
	}
}
