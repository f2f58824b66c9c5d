/*
 * Declares every block of the demonios mod in one Forge deferred register. Each static field pairs
 * a registry id with a supplier that builds that block's class. The suppliers do not run when this
 * class loads. Forge calls each one while the block registry is being filled, once REGISTRY has
 * been attached to the mod event bus. Other code reads a block through its field's get(), which
 * only works after that registration step has run.
 */
package net.mcreator.bloques.init;

import net.mcreator.bloques.block.AntiSalidaBlock;
import net.mcreator.bloques.block.AparicionjefeBlock;
import net.mcreator.bloques.block.ArcillaBlock;
import net.mcreator.bloques.block.Arenisca2Block;
import net.mcreator.bloques.block.AreniscaBlock;
import net.mcreator.bloques.block.AreniscaCreeperBlock;
import net.mcreator.bloques.block.Bloque2Block;
import net.mcreator.bloques.block.Bloque3Block;
import net.mcreator.bloques.block.BloquededemonioBlock;
import net.mcreator.bloques.block.Bloquepiramide1Block;
import net.mcreator.bloques.block.Bloquepiramide3Block;
import net.mcreator.bloques.block.Bloquepiramide4Block;
import net.mcreator.bloques.block.Bloquepiramide5Block;
import net.mcreator.bloques.block.Bloquepiramide6Block;
import net.mcreator.bloques.block.Bloquepramide2Block;
import net.mcreator.bloques.block.BotonBlock;
import net.mcreator.bloques.block.ConcretoamarilloBlock;
import net.mcreator.bloques.block.ConcretoblancoBlock;
import net.mcreator.bloques.block.ConcretonegroBlock;
import net.mcreator.bloques.block.ConcretorojoBlock;
import net.mcreator.bloques.block.CristalBlock;
import net.mcreator.bloques.block.DiamanteobsidianaBlock;
import net.mcreator.bloques.block.ElinfiernoPortalBlock;
import net.mcreator.bloques.block.EscaleraBlock;
import net.mcreator.bloques.block.EscaleraladrilospiedranegrapulidaBlock;
import net.mcreator.bloques.block.EstructurabloqueBlock;
import net.mcreator.bloques.block.GeneradortemploBlock;
import net.mcreator.bloques.block.HieloBlock;
import net.mcreator.bloques.block.HornoBlock;
import net.mcreator.bloques.block.InvisibleBlock;
import net.mcreator.bloques.block.InvisibleasBlock;
import net.mcreator.bloques.block.LadrilloDePiedraBlock;
import net.mcreator.bloques.block.LadrillorojonetherBlock;
import net.mcreator.bloques.block.LanaBlock;
import net.mcreator.bloques.block.LanarojaBlock;
import net.mcreator.bloques.block.LinternaMarinaBlock;
import net.mcreator.bloques.block.LosaBlock;
import net.mcreator.bloques.block.LosaPiedraBlock;
import net.mcreator.bloques.block.LosapiedranegrapulidaBlock;
import net.mcreator.bloques.block.MineralllamaBlock;
import net.mcreator.bloques.block.ObsidianaBlock;
import net.mcreator.bloques.block.ObsidianallorosasinefectoBlock;
import net.mcreator.bloques.block.OnsidianallorosamodoaventuraBlock;
import net.mcreator.bloques.block.OroBlock;
import net.mcreator.bloques.block.PiedraBlock;
import net.mcreator.bloques.block.PiedraLisaBlock;
import net.mcreator.bloques.block.PiedraLuminosaBlock;
import net.mcreator.bloques.block.PiedranegrapulidaBlock;
import net.mcreator.bloques.block.PortalBlock;
import net.mcreator.bloques.block.PrimeraestructuraBlock;
import net.mcreator.bloques.block.PruebageneralBlock;
import net.mcreator.bloques.block.RocaBlock;
import net.mcreator.bloques.block.RubidemoniacoBlock;
import net.mcreator.bloques.block.SetaBlock;
import net.mcreator.bloques.block.TerracotaamarillaBlock;
import net.mcreator.bloques.block.TerracotaamarillareverseBlock;
import net.mcreator.bloques.block.TerracotacianBlock;
import net.mcreator.bloques.block.VenenoBlock;
import net.mcreator.bloques.block.VerrugasnetherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static, final state, so the set of block entries is fixed as soon as the class is
 * initialised, and no instance is ever needed.
 */
public class DemoniosModBlocks {
	/**
	 * The mod id "demonios" becomes the namespace of every id below, so "bloquededemonio" is
	 * stored as "demonios:bloquededemonio". Static fields initialise in textual order, so this
	 * register must stay above every field that calls REGISTRY.register; moved lower, those calls
	 * would hit a null. Registering an id that is already used in this register is rejected with
	 * an exception, which matters when a line is copied to add a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "demonios");
	/**
	 * Every entry follows this pattern. The id string is what saved worlds and commands refer to,
	 * while the field name is only a Java handle. Renaming a field is harmless, but changing the
	 * id string leaves blocks already placed under the old id unknown. The lambda builds the block
	 * only when the registry asks for it, instead of during class loading.
	 */
	public static final RegistryObject<Block> BLOQUEDEDEMONIO = REGISTRY.register("bloquededemonio", () -> new BloquededemonioBlock());
	/**
	 * elinfierno_portal and the portal entry on the next line are two separate ids backed by
	 * separate classes. Nothing in this file links one to the other.
	 */
	public static final RegistryObject<Block> ELINFIERNO_PORTAL = REGISTRY.register("elinfierno_portal", () -> new ElinfiernoPortalBlock());
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	/**
	 * The id "veneno" is also used in the fluid register. Ids only need to be unique within one
	 * registry, so this block and the fluid of the same name do not collide.
	 */
	public static final RegistryObject<Block> VENENO = REGISTRY.register("veneno", () -> new VenenoBlock());
	public static final RegistryObject<Block> RUBIDEMONIACO = REGISTRY.register("rubidemoniaco", () -> new RubidemoniacoBlock());
	public static final RegistryObject<Block> MINERALLLAMA = REGISTRY.register("mineralllama", () -> new MineralllamaBlock());
	/**
	 * Here the field name and id do not follow the class name: the id "generador_de_jefe" builds
	 * an AparicionjefeBlock. A search by the id will not find the class, and a search by the class
	 * will not find the id.
	 */
	public static final RegistryObject<Block> GENERADOR_DE_JEFE = REGISTRY.register("generador_de_jefe", () -> new AparicionjefeBlock());
	/**
	 * Same pattern split over two lines. The id "obsidiana_llorosa_mod" is backed by
	 * OnsidianallorosamodoaventuraBlock. A different class, ObsidianallorosasinefectoBlock, is
	 * registered further down under its own id.
	 */
	public static final RegistryObject<Block> OBSIDIANA_LLOROSA_MOD = REGISTRY.register("obsidiana_llorosa_mod",
			() -> new OnsidianallorosamodoaventuraBlock());
	public static final RegistryObject<Block> OBSIDIANA_MOD = REGISTRY.register("obsidiana_mod", () -> new ObsidianaBlock());
	public static final RegistryObject<Block> INVISIBLE = REGISTRY.register("invisible", () -> new InvisibleBlock());
	public static final RegistryObject<Block> CONCRETOROJO = REGISTRY.register("concretorojo", () -> new ConcretorojoBlock());
	public static final RegistryObject<Block> CONCRETONEGRO = REGISTRY.register("concretonegro", () -> new ConcretonegroBlock());
	public static final RegistryObject<Block> CONCRETOBLANCO = REGISTRY.register("concretoblanco", () -> new ConcretoblancoBlock());
	public static final RegistryObject<Block> CONCRETOAMARILLO = REGISTRY.register("concretoamarillo", () -> new ConcretoamarilloBlock());
	public static final RegistryObject<Block> SETA = REGISTRY.register("seta", () -> new SetaBlock());
	public static final RegistryObject<Block> LADRILLOROJONETHER = REGISTRY.register("ladrillorojonether", () -> new LadrillorojonetherBlock());
	public static final RegistryObject<Block> LANAROJA = REGISTRY.register("lanaroja", () -> new LanarojaBlock());
	public static final RegistryObject<Block> TERRACOTACIAN = REGISTRY.register("terracotacian", () -> new TerracotacianBlock());
	public static final RegistryObject<Block> TERRACOTAAMARILLA = REGISTRY.register("terracotaamarilla", () -> new TerracotaamarillaBlock());
	public static final RegistryObject<Block> PIEDRANEGRAPULIDA = REGISTRY.register("piedranegrapulida", () -> new PiedranegrapulidaBlock());
	public static final RegistryObject<Block> LOSAPIEDRANEGRAPULIDA = REGISTRY.register("losapiedranegrapulida", () -> new LosapiedranegrapulidaBlock());
	public static final RegistryObject<Block> ESCALERALADRILOSPIEDRANEGRAPULIDA = REGISTRY.register("escaleraladrilospiedranegrapulida",
			() -> new EscaleraladrilospiedranegrapulidaBlock());
	public static final RegistryObject<Block> VERRUGASNETHER = REGISTRY.register("verrugasnether", () -> new VerrugasnetherBlock());
	public static final RegistryObject<Block> TERRACOTAAMARILLAREVERSE = REGISTRY.register("terracotaamarillareverse",
			() -> new TerracotaamarillareverseBlock());
	public static final RegistryObject<Block> OBSIDIANALLOROSASINEFECTO = REGISTRY.register("obsidianallorosasinefecto",
			() -> new ObsidianallorosasinefectoBlock());
	/**
	 * INVISIBLEAS is a separate entry from INVISIBLE above, with its own id and its own class.
	 * Changing one does not affect the other.
	 */
	public static final RegistryObject<Block> INVISIBLEAS = REGISTRY.register("invisibleas", () -> new InvisibleasBlock());
	public static final RegistryObject<Block> ESTRUCTURABLOQUE = REGISTRY.register("estructurabloque", () -> new EstructurabloqueBlock());
	/**
	 * The pyramid series is numbered 1 to 6 in both ids and classes. The second entry is spelled
	 * "bloquepramide_2" in its id, field and class alike. Lookups by id must use that exact
	 * string, and changing it would orphan any blocks already saved under it.
	 */
	public static final RegistryObject<Block> BLOQUEPIRAMIDE_1 = REGISTRY.register("bloquepiramide_1", () -> new Bloquepiramide1Block());
	public static final RegistryObject<Block> BLOQUEPRAMIDE_2 = REGISTRY.register("bloquepramide_2", () -> new Bloquepramide2Block());
	public static final RegistryObject<Block> BLOQUEPIRAMIDE_3 = REGISTRY.register("bloquepiramide_3", () -> new Bloquepiramide3Block());
	public static final RegistryObject<Block> BLOQUEPIRAMIDE_4 = REGISTRY.register("bloquepiramide_4", () -> new Bloquepiramide4Block());
	public static final RegistryObject<Block> BLOQUEPIRAMIDE_5 = REGISTRY.register("bloquepiramide_5", () -> new Bloquepiramide5Block());
	public static final RegistryObject<Block> BLOQUEPIRAMIDE_6 = REGISTRY.register("bloquepiramide_6", () -> new Bloquepiramide6Block());
	public static final RegistryObject<Block> DIAMANTEOBSIDIANA = REGISTRY.register("diamanteobsidiana", () -> new DiamanteobsidianaBlock());
	public static final RegistryObject<Block> BLOQUE_2 = REGISTRY.register("bloque_2", () -> new Bloque2Block());
	public static final RegistryObject<Block> BLOQUE_3 = REGISTRY.register("bloque_3", () -> new Bloque3Block());
	public static final RegistryObject<Block> PRIMERAESTRUCTURA = REGISTRY.register("primeraestructura", () -> new PrimeraestructuraBlock());
	public static final RegistryObject<Block> LADRILLO_DE_PIEDRA = REGISTRY.register("ladrillo_de_piedra", () -> new LadrilloDePiedraBlock());
	public static final RegistryObject<Block> LINTERNA_MARINA = REGISTRY.register("linterna_marina", () -> new LinternaMarinaBlock());
	public static final RegistryObject<Block> ESCALERA = REGISTRY.register("escalera", () -> new EscaleraBlock());
	public static final RegistryObject<Block> HORNO = REGISTRY.register("horno", () -> new HornoBlock());
	public static final RegistryObject<Block> PIEDRA = REGISTRY.register("piedra", () -> new PiedraBlock());
	public static final RegistryObject<Block> BOTON = REGISTRY.register("boton", () -> new BotonBlock());
	public static final RegistryObject<Block> ARENISCA = REGISTRY.register("arenisca", () -> new AreniscaBlock());
	public static final RegistryObject<Block> LOSA = REGISTRY.register("losa", () -> new LosaBlock());
	public static final RegistryObject<Block> PIEDRA_LUMINOSA = REGISTRY.register("piedra_luminosa", () -> new PiedraLuminosaBlock());
	public static final RegistryObject<Block> ARENISCA_CREEPER = REGISTRY.register("arenisca_creeper", () -> new AreniscaCreeperBlock());
	public static final RegistryObject<Block> CRISTAL = REGISTRY.register("cristal", () -> new CristalBlock());
	public static final RegistryObject<Block> ORO = REGISTRY.register("oro", () -> new OroBlock());
	public static final RegistryObject<Block> HIELO = REGISTRY.register("hielo", () -> new HieloBlock());
	public static final RegistryObject<Block> ARCILLA = REGISTRY.register("arcilla", () -> new ArcillaBlock());
	public static final RegistryObject<Block> ROCA = REGISTRY.register("roca", () -> new RocaBlock());
	public static final RegistryObject<Block> LANA = REGISTRY.register("lana", () -> new LanaBlock());
	public static final RegistryObject<Block> PIEDRA_LISA = REGISTRY.register("piedra_lisa", () -> new PiedraLisaBlock());
	/**
	 * losa_piedra, losa and losapiedranegrapulida are three distinct ids. Ids are compared as
	 * whole strings, so an underscore or its absence is part of the name.
	 */
	public static final RegistryObject<Block> LOSA_PIEDRA = REGISTRY.register("losa_piedra", () -> new LosaPiedraBlock());
	public static final RegistryObject<Block> GENERADORTEMPLO = REGISTRY.register("generadortemplo", () -> new GeneradortemploBlock());
	public static final RegistryObject<Block> PRUEBAGENERAL = REGISTRY.register("pruebageneral", () -> new PruebageneralBlock());
	public static final RegistryObject<Block> ANTI_SALIDA = REGISTRY.register("anti_salida", () -> new AntiSalidaBlock());
	/**
	 * A block class reaches the game through this register only if it has a line here. A new block
	 * is added as one more field in the same form, with an id not yet used above.
	 */
	public static final RegistryObject<Block> ARENISCA_2 = REGISTRY.register("arenisca_2", () -> new Arenisca2Block());
}
