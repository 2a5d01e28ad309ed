/*
 * Loads the compiled mod classes once through the Loader under stubs and checks the text lines it
 * reports for tabs, blocks, items and model bindings. has picks the first line that begins with
 * the given head followed by a space. It asserts that each expected token occurs there as a whole
 * space-separated word, with ID: expanded to lastierrascorruptas:. item adds a check that metadata
 * 0 is bound to the inventory model and that its JSON file was found. The index that has returns
 * lets elementsRunInSortIdOrder compare the order of the lines.
 */
package net.mcreator.cosasquesolosirvenparatradeos;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class LastierrascorruptasModTest {
	private static List<String> out;

	@BeforeClass
	public static void load() throws Exception {
		out = Loader.load(new File("target/classes"));
	}

	private static int has(String start, String... parts) {
		// With no matching line the head itself is used instead, so any expected token fails with
		// the head as the message, and indexOf then yields -1.
		String line = out.stream().filter(l -> l.startsWith(start.replace("ID:", "lastierrascorruptas:") + " ")).findFirst().orElse(start);
		for (String part : parts)
			assertTrue(line, (line + " ").contains(" " + part.replace("ID:", "lastierrascorruptas:") + " "));
		return out.indexOf(line);
	}

	private static void item(String id, String... parts) {
		has("item ID:" + id, parts);
		has("model ID:" + id, "0", "ID:" + id + "#inventory", "found");
	}

	private static void armor(String set, String material, String... values) {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// values lists four maxDamage figures, then four damageReduceAmount figures, helmet to
		// boots: for vftds the helmet expects maxDamage=275 and damageReduceAmount=11.
		for (int i = 0; i < 4; i++)
			item(set + pieces[i], "material=" + material, "tab=tabarmas", "maxDamage=" + values[i], "damageReduceAmount=" + values[i + 4]);
	}

	@Test
	public void tabXd() {
		has("tab tabxd", "icon=ID:almadesolada", "searchBar=true", "background=item_search.png");
	}

	@Test
	public void tabArmas() {
		has("tab tabarmas", "icon=ID:vyvfyfgyfvyy", "searchBar=true", "background=item_search.png");
	}

	@Test
	public void blockN() {
		has("block ID:n", "opaqueCube=false", "material=wood", "sound=wood", "hardness=1.0", "resistance=10.0", "tab=tabxd");
		item("n", "block=Block{ID:n}");
	}

	@Test
	public void blockXdfg() {
		has("block ID:xdfg", "opaqueCube=true", "material=rock", "sound=ground", "lightOpacity=255", "tab=tabxd");
		item("xdfg", "block=Block{ID:xdfg}");
	}

	@Test
	public void vftdsArmor() {
		armor("vftds", "VFTDS{textureName=ID:mmhh", "275", "400", "375", "325", "11", "16", "13", "9");
		has("item ID:vftdsboots", "enchantability=14", "soundEvent=minecraft:block.anvil.destroy");
	}

	@Test
	public void undioscreoArmor() {
		armor("undioscreoarmor", "UNDIOSCREOARMOR{textureName=ID:undioscreo", "165", "240", "225", "195", "20", "30", "26", "35");
		has("item ID:undioscreoarmorboots", "enchantability=9", "soundEvent=null", "toughness=5.0}");
	}

	@Test
	public void etyPickaxe() {
		item("ety", "toolClasses=[pickaxe]", "field_185065_c=-0.3", "toolMaterial=ETY{harvestLevel=14", "maxUses=500", "efficiency=9.0", "damage=0.7",
				"enchantability=17}", "tab=tabarmas");
	}

	@Test
	public void tabIconItems() {
		item("almadesolada", "tab=tabxd");
		item("vyvfyfgyfvyy", "tab=tabarmas");
	}

	@Test
	public void elementsRunInSortIdOrder() {
		assertTrue(has("tab tabxd") < has("tab tabarmas"));
		String[] items = {"almadesolada", "vftdshelmet", "ety", "n", "xdfg"};
		for (int i = 1; i < items.length; i++)
			assertTrue(items[i], has("item ID:" + items[i - 1]) < has("item ID:" + items[i]));
	}
}
