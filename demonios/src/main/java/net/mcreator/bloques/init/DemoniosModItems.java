/*
 * Declares the mod's items and queues each one for Forge's item registry under the "demonios"
 * namespace. Every entry goes through the one DeferredRegister held in REGISTRY. Each field passes
 * a name and a supplier to register, and the supplier runs only when Forge fires item
 * registration, so no item object is built while this class initializes. Entries are of three
 * kinds: custom item classes built directly, ForgeSpawnEggItem instances tied to entity entries in
 * DemoniosModEntities, and BlockItem wrappers made by the block helper from entries in
 * DemoniosModBlocks. The RegistryObject fields are handles whose get() returns the live item once
 * registration has run.
 */
package net.mcreator.bloques.init;

import net.mcreator.bloques.item.ASItem;
import net.mcreator.bloques.item.ArmadurairrompibleItem;
import net.mcreator.bloques.item.AventurasupervivenciaItem;
import net.mcreator.bloques.item.BrujulaindicadoraItem;
import net.mcreator.bloques.item.CAmbiarmodoaventuraasupervivenciaItem;
import net.mcreator.bloques.item.CorazondeljefeItem;
import net.mcreator.bloques.item.DemoniacoItem;
import net.mcreator.bloques.item.DesbugueadorlevitacionItem;
import net.mcreator.bloques.item.DiamanteencantadoItem;
import net.mcreator.bloques.item.DiamanteinfernalItem;
import net.mcreator.bloques.item.Diamantemanzana2Item;
import net.mcreator.bloques.item.DiamantemanzanaItem;
import net.mcreator.bloques.item.Disco10Item;
import net.mcreator.bloques.item.Disco11Item;
import net.mcreator.bloques.item.Disco12Item;
import net.mcreator.bloques.item.Disco2Item;
import net.mcreator.bloques.item.Disco3Item;
import net.mcreator.bloques.item.Disco4Item;
import net.mcreator.bloques.item.Disco5Item;
import net.mcreator.bloques.item.Disco6Item;
import net.mcreator.bloques.item.Disco7Item;
import net.mcreator.bloques.item.Disco8Item;
import net.mcreator.bloques.item.Disco9Item;
import net.mcreator.bloques.item.ElinfiernoItem;
import net.mcreator.bloques.item.EnderPearlExplosionItem;
import net.mcreator.bloques.item.Esapda3Item;
import net.mcreator.bloques.item.Espada1conefectosItem;
import net.mcreator.bloques.item.Espada2Item;
import net.mcreator.bloques.item.EspadaItem;
import net.mcreator.bloques.item.EspadainfernalconefectosItem;
import net.mcreator.bloques.item.EspadainfernalmasrapidaItem;
import net.mcreator.bloques.item.EspadainfernalmuchomasrapidaItem;
import net.mcreator.bloques.item.EspadainfernalrapidisimaItem;
import net.mcreator.bloques.item.FuegoDiamanteItem;
import net.mcreator.bloques.item.FuegoItem;
import net.mcreator.bloques.item.FuegoNetheriteItem;
import net.mcreator.bloques.item.FuegoRubiItem;
import net.mcreator.bloques.item.HDItem;
import net.mcreator.bloques.item.InmunidadCorazon2Item;
import net.mcreator.bloques.item.InmunidadCorazon3Item;
import net.mcreator.bloques.item.InmunidadcorazonItem;
import net.mcreator.bloques.item.LItem;
import net.mcreator.bloques.item.Laarmadura2Item;
import net.mcreator.bloques.item.LaarmaduraItem;
import net.mcreator.bloques.item.LaarmadurairrompibleconefectosItem;
import net.mcreator.bloques.item.LaarmaduranoencantaminetosItem;
import net.mcreator.bloques.item.LagrimadedemonioItem;
import net.mcreator.bloques.item.LibroBatallaJefeItem;
import net.mcreator.bloques.item.LibroinformativoItem;
import net.mcreator.bloques.item.LingotedellamaItem;
import net.mcreator.bloques.item.LlamaDeRubiItem;
import net.mcreator.bloques.item.MisteriosoItem;
import net.mcreator.bloques.item.NetherstarItem;
import net.mcreator.bloques.item.ObjetodedemonioItem;
import net.mcreator.bloques.item.OromisticoItem;
import net.mcreator.bloques.item.PalomagicoItem;
import net.mcreator.bloques.item.PepitaderubiItem;
import net.mcreator.bloques.item.Perla112Item;
import net.mcreator.bloques.item.Perla121Item;
import net.mcreator.bloques.item.Perla212Item;
import net.mcreator.bloques.item.Perla221Item;
import net.mcreator.bloques.item.Perla312Item;
import net.mcreator.bloques.item.Perla321Item;
import net.mcreator.bloques.item.PerlaDeEfcetos3Item;
import net.mcreator.bloques.item.PerlaDeEfectos2Item;
import net.mcreator.bloques.item.PerlaDeEfectosItem;
import net.mcreator.bloques.item.PicodemoniacoItem;
import net.mcreator.bloques.item.PicoinfernalItem;
import net.mcreator.bloques.item.PicoinfernalpocionItem;
import net.mcreator.bloques.item.RapidisimaItem;
import net.mcreator.bloques.item.RubiItem;
import net.mcreator.bloques.item.SangrealpuntoItem;
import net.mcreator.bloques.item.SangrecocinadaItem;
import net.mcreator.bloques.item.SangrecocinadayaItem;
import net.mcreator.bloques.item.Sangrededemonio2Item;
import net.mcreator.bloques.item.SangrededemonioItem;
import net.mcreator.bloques.item.SangremuyechaItem;
import net.mcreator.bloques.item.SolopantalonItem;
import net.mcreator.bloques.item.TarjetaDemoniologoItem;
import net.mcreator.bloques.item.TrozoarmaduraItem;
import net.mcreator.bloques.item.TrozodearmaduraechoItem;
import net.mcreator.bloques.item.TrozodegotadesangreItem;
import net.mcreator.bloques.item.TrozoespadaItem;
import net.mcreator.bloques.item.TrozopicoItem;
import net.mcreator.bloques.item.VaritadelreyItem;
import net.mcreator.bloques.item.VaritasinencenderItem;
import net.mcreator.bloques.item.VenenoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are filled during class initialization, the first time any
 * member is touched, and that is when every register call below runs. The class must therefore be
 * loaded before Forge fires item registration, because a DeferredRegister rejects register calls
 * made after that event.
 */
public class DemoniosModItems {
    /**
     * Must stay above every other field. Static initializers run top to bottom, and the block
     * helper reads REGISTRY from inside a method, where Java's forward-reference check does not
     * apply. If this line moved lower, those calls would see null and class initialization would
     * fail with a NullPointerException. The string is the namespace for every name below, so
     * "espada" becomes demonios:espada. Nothing declared here reaches the game unless REGISTRY is
     * registered on the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "demonios");
    /**
     * ForgeSpawnEggItem takes the entity entry itself, a supplier, rather than a resolved
     * EntityType. That lets the egg be built without the entity type having to exist yet. The two
     * ints are the egg's base and spot colours as packed RGB values. The DEMONIO_11 egg passes the
     * same pair, so the two eggs look identical.
     */
    public static final RegistryObject<Item> DEMONIO_SPAWN_EGG = REGISTRY.register("demonio_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.DEMONIO, -65536, -26266, new Item.Properties()));
    /**
     * Each armour set is a class with one nested item type per slot, and each slot is its own
     * registry entry named after the set plus _helmet, _chestplate, _leggings or _boots. Adding or
     * dropping a piece means adding or removing both the field and its register call. The piece's
     * model, texture and language key are found through that name.
     */
    public static final RegistryObject<Item> LAARMADURA_HELMET = REGISTRY.register("laarmadura_helmet",
            () -> new LaarmaduraItem.Helmet());
    public static final RegistryObject<Item> LAARMADURA_CHESTPLATE = REGISTRY.register("laarmadura_chestplate",
            () -> new LaarmaduraItem.Chestplate());
    public static final RegistryObject<Item> LAARMADURA_LEGGINGS = REGISTRY.register("laarmadura_leggings",
            () -> new LaarmaduraItem.Leggings());
    public static final RegistryObject<Item> LAARMADURA_BOOTS = REGISTRY.register("laarmadura_boots",
            () -> new LaarmaduraItem.Boots());
    /**
     * The register call stores the lambda, not an Item, so construction waits until registration.
     * Until then OBJETODEDEMONIO.get() has no value and throws.
     */
    public static final RegistryObject<Item> OBJETODEDEMONIO = REGISTRY.register("objetodedemonio",
            () -> new ObjetodedemonioItem());
    /**
     * The registry string, not the field name, is the item's lasting id. Worlds store stacks as
     * demonios:espada, so changing the string stops existing stacks from resolving to this item.
     * Renaming the field only affects Java references.
     */
    public static final RegistryObject<Item> ESPADA = REGISTRY.register("espada",
            () -> new EspadaItem());
    public static final RegistryObject<Item> LAARMADURANOENCANTAMINETOS_HELMET = REGISTRY.register("laarmaduranoencantaminetos_helmet",
            () -> new LaarmaduranoencantaminetosItem.Helmet());
    public static final RegistryObject<Item> LAARMADURANOENCANTAMINETOS_CHESTPLATE = REGISTRY
            .register("laarmaduranoencantaminetos_chestplate", () -> new LaarmaduranoencantaminetosItem.Chestplate());
    public static final RegistryObject<Item> LAARMADURANOENCANTAMINETOS_LEGGINGS = REGISTRY
            .register("laarmaduranoencantaminetos_leggings", () -> new LaarmaduranoencantaminetosItem.Leggings());
    public static final RegistryObject<Item> LAARMADURANOENCANTAMINETOS_BOOTS = REGISTRY
            .register("laarmaduranoencantaminetos_boots", () -> new LaarmaduranoencantaminetosItem.Boots());
    public static final RegistryObject<Item> SANGREDEDEMONIO = REGISTRY.register("sangrededemonio",
            () -> new SangrededemonioItem());
    public static final RegistryObject<Item> SANGREDEDEMONIO_2 = REGISTRY.register("sangrededemonio_2",
            () -> new Sangrededemonio2Item());
    /**
     * Block items take their name from the block entry rather than from a literal, so the item and
     * the block it places share one path. Reading DemoniosModBlocks.BLOQUEDEDEMONIO here also
     * makes that class initialize first, so its RegistryObject exists before the helper reads its
     * id.
     */
    public static final RegistryObject<Item> BLOQUEDEDEMONIO = block(DemoniosModBlocks.BLOQUEDEDEMONIO);
    public static final RegistryObject<Item> ELINFIERNO = REGISTRY.register("elinfierno",
            () -> new ElinfiernoItem());
    public static final RegistryObject<Item> PORTAL = block(DemoniosModBlocks.PORTAL);
    /**
     * Uses the same colour pair as the DEMONIO_2SINBOSSBAR egg, so the two eggs look alike and
     * only their ids and display names tell them apart.
     */
    public static final RegistryObject<Item> DEMONIO_2_SPAWN_EGG = REGISTRY.register("demonio_2_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.DEMONIO_2, -52429, -10027213, new Item.Properties()));
    public static final RegistryObject<Item> LAGRIMADEDEMONIO = REGISTRY.register("lagrimadedemonio",
            () -> new LagrimadedemonioItem());
    public static final RegistryObject<Item> LAARMADURA_2_HELMET = REGISTRY.register("laarmadura_2_helmet",
            () -> new Laarmadura2Item.Helmet());
    public static final RegistryObject<Item> LAARMADURA_2_CHESTPLATE = REGISTRY.register("laarmadura_2_chestplate",
            () -> new Laarmadura2Item.Chestplate());
    public static final RegistryObject<Item> LAARMADURA_2_LEGGINGS = REGISTRY.register("laarmadura_2_leggings",
            () -> new Laarmadura2Item.Leggings());
    public static final RegistryObject<Item> LAARMADURA_2_BOOTS = REGISTRY.register("laarmadura_2_boots",
            () -> new Laarmadura2Item.Boots());
    public static final RegistryObject<Item> ELJEFE_1_SPAWN_EGG = REGISTRY.register("eljefe_1_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.ELJEFE_1, -16777216, -16764007, new Item.Properties()));
    public static final RegistryObject<Item> CORAZONDELJEFE = REGISTRY.register("corazondeljefe",
            () -> new CorazondeljefeItem());
    public static final RegistryObject<Item> OROMISTICO = REGISTRY.register("oromistico",
            () -> new OromisticoItem());
    public static final RegistryObject<Item> DIAMANTEINFERNAL = REGISTRY.register("diamanteinfernal",
            () -> new DiamanteinfernalItem());
    public static final RegistryObject<Item> DIAMANTEENCANTADO = REGISTRY.register("diamanteencantado",
            () -> new DiamanteencantadoItem());
    public static final RegistryObject<Item> NETHERSTAR = REGISTRY.register("netherstar",
            () -> new NetherstarItem());
    public static final RegistryObject<Item> TROZOARMADURA = REGISTRY.register("trozoarmadura",
            () -> new TrozoarmaduraItem());
    public static final RegistryObject<Item> TROZODEARMADURAECHO = REGISTRY.register("trozodearmaduraecho",
            () -> new TrozodearmaduraechoItem());
    public static final RegistryObject<Item> ARMADURAIRROMPIBLE_HELMET = REGISTRY.register("armadurairrompible_helmet",
            () -> new ArmadurairrompibleItem.Helmet());
    public static final RegistryObject<Item> ARMADURAIRROMPIBLE_CHESTPLATE = REGISTRY
            .register("armadurairrompible_chestplate", () -> new ArmadurairrompibleItem.Chestplate());
    public static final RegistryObject<Item> ARMADURAIRROMPIBLE_LEGGINGS = REGISTRY
            .register("armadurairrompible_leggings", () -> new ArmadurairrompibleItem.Leggings());
    public static final RegistryObject<Item> ARMADURAIRROMPIBLE_BOOTS = REGISTRY.register("armadurairrompible_boots",
            () -> new ArmadurairrompibleItem.Boots());
    public static final RegistryObject<Item> LAARMADURAIRROMPIBLECONEFECTOS_HELMET = REGISTRY
            .register("laarmadurairrompibleconefectos_helmet", () -> new LaarmadurairrompibleconefectosItem.Helmet());
    public static final RegistryObject<Item> LAARMADURAIRROMPIBLECONEFECTOS_CHESTPLATE = REGISTRY
            .register("laarmadurairrompibleconefectos_chestplate",
                    () -> new LaarmadurairrompibleconefectosItem.Chestplate());
    public static final RegistryObject<Item> LAARMADURAIRROMPIBLECONEFECTOS_LEGGINGS = REGISTRY
            .register("laarmadurairrompibleconefectos_leggings",
                    () -> new LaarmadurairrompibleconefectosItem.Leggings());
    public static final RegistryObject<Item> LAARMADURAIRROMPIBLECONEFECTOS_BOOTS = REGISTRY
            .register("laarmadurairrompibleconefectos_boots", () -> new LaarmadurairrompibleconefectosItem.Boots());
    public static final RegistryObject<Item> ESPADA_2 = REGISTRY.register("espada_2",
            () -> new Espada2Item());
    /**
     * The field and id say espada_3_3 while the class is Esapda3Item. Only the registry string
     * ties this entry to its resources, so model, texture and language entries must use espada_3_3
     * exactly.
     */
    public static final RegistryObject<Item> ESPADA_3_3 = REGISTRY.register("espada_3_3",
            () -> new Esapda3Item());
    public static final RegistryObject<Item> ESPADA_1CONEFECTOS = REGISTRY.register("espada_1conefectos",
            () -> new Espada1conefectosItem());
    public static final RegistryObject<Item> TROZOESPADA = REGISTRY.register("trozoespada",
            () -> new TrozoespadaItem());
    public static final RegistryObject<Item> ESPADAINFERNALCONEFECTOS = REGISTRY
            .register("espadainfernalconefectos", () -> new EspadainfernalconefectosItem());
    public static final RegistryObject<Item> TROZOPICO = REGISTRY.register("trozopico",
            () -> new TrozopicoItem());
    public static final RegistryObject<Item> PICODEMONIACO = REGISTRY.register("picodemoniaco",
            () -> new PicodemoniacoItem());
    public static final RegistryObject<Item> PICOINFERNAL = REGISTRY.register("picoinfernal",
            () -> new PicoinfernalItem());
    public static final RegistryObject<Item> PICOINFERNALPOCION = REGISTRY.register("picoinfernalpocion",
            () -> new PicoinfernalpocionItem());
    public static final RegistryObject<Item> VENENO_BUCKET = REGISTRY.register("veneno_bucket",
            () -> new VenenoItem());
    public static final RegistryObject<Item> TROZODEGOTADESANGRE = REGISTRY.register("trozodegotadesangre",
            () -> new TrozodegotadesangreItem());
    public static final RegistryObject<Item> DEMONIO_11_SPAWN_EGG = REGISTRY.register("demonio_11_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.DEMONIO_11, -65536, -26266, new Item.Properties()));
    public static final RegistryObject<Item> RUBIDEMONIACO = block(DemoniosModBlocks.RUBIDEMONIACO);
    public static final RegistryObject<Item> PEPITADERUBI = REGISTRY.register("pepitaderubi",
            () -> new PepitaderubiItem());
    public static final RegistryObject<Item> RUBI = REGISTRY.register("rubi",
            () -> new RubiItem());
    public static final RegistryObject<Item> MINERALLLAMA = block(DemoniosModBlocks.MINERALLLAMA);
    public static final RegistryObject<Item> LINGOTEDELLAMA = REGISTRY.register("lingotedellama",
            () -> new LingotedellamaItem());
    public static final RegistryObject<Item> ESPADAINFERNALMASRAPIDA = REGISTRY
            .register("espadainfernalmasrapida", () -> new EspadainfernalmasrapidaItem());
    public static final RegistryObject<Item> ESPADAINFERNALMUCHOMASRAPIDA = REGISTRY
            .register("espadainfernalmuchomasrapida", () -> new EspadainfernalmuchomasrapidaItem());
    public static final RegistryObject<Item> ESPADAINFERNALRAPIDISIMA = REGISTRY
            .register("espadainfernalrapidisima", () -> new EspadainfernalrapidisimaItem());
    public static final RegistryObject<Item> RAPIDISIMA = REGISTRY.register("rapidisima",
            () -> new RapidisimaItem());
    public static final RegistryObject<Item> DIAMANTEMANZANA = REGISTRY.register("diamantemanzana",
            () -> new DiamantemanzanaItem());
    public static final RegistryObject<Item> SANGRECOCINADA = REGISTRY.register("sangrecocinada",
            () -> new SangrecocinadaItem());
    public static final RegistryObject<Item> SANGRECOCINADAYA = REGISTRY.register("sangrecocinadaya",
            () -> new SangrecocinadayaItem());
    public static final RegistryObject<Item> SANGREALPUNTO = REGISTRY.register("sangrealpunto",
            () -> new SangrealpuntoItem());
    public static final RegistryObject<Item> SANGREMUYECHA = REGISTRY.register("sangremuyecha",
            () -> new SangremuyechaItem());
    public static final RegistryObject<Item> DIAMANTEMANZANA_2 = REGISTRY.register("diamantemanzana_2",
            () -> new Diamantemanzana2Item());
    /**
     * A colour of -1 sets every bit of the int, so all 24 colour bits are ones. The base colour
     * differs from the spot colour here, which gives a two-tone egg.
     */
    public static final RegistryObject<Item> ARQUEROS_SPAWN_EGG = REGISTRY.register("arqueros_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.ARQUEROS, -3407872, -1, new Item.Properties()));
    public static final RegistryObject<Item> VARITADELREY = REGISTRY.register("varitadelrey",
            () -> new VaritadelreyItem());
    public static final RegistryObject<Item> GENERADOR_DE_JEFE = block(DemoniosModBlocks.GENERADOR_DE_JEFE);
    public static final RegistryObject<Item> OBSIDIANA_LLOROSA_MOD = block(DemoniosModBlocks.OBSIDIANA_LLOROSA_MOD);
    /**
     * Registry paths must be lowercase, because a ResourceLocation with uppercase characters is
     * rejected. That is why this entry is registered as c_ambiarmodoaventuraasupervivencia even
     * though the item class is spelled with capitals.
     */
    public static final RegistryObject<Item> C_AMBIARMODOAVENTURAASUPERVIVENCIA = REGISTRY
            .register("c_ambiarmodoaventuraasupervivencia", () -> new CAmbiarmodoaventuraasupervivenciaItem());
    public static final RegistryObject<Item> OBSIDIANA_MOD = block(DemoniosModBlocks.OBSIDIANA_MOD);
    public static final RegistryObject<Item> INVISIBLE = block(DemoniosModBlocks.INVISIBLE);
    public static final RegistryObject<Item> CONCRETOROJO = block(DemoniosModBlocks.CONCRETOROJO);
    public static final RegistryObject<Item> CONCRETONEGRO = block(DemoniosModBlocks.CONCRETONEGRO);
    public static final RegistryObject<Item> CONCRETOBLANCO = block(DemoniosModBlocks.CONCRETOBLANCO);
    public static final RegistryObject<Item> CONCRETOAMARILLO = block(DemoniosModBlocks.CONCRETOAMARILLO);
    public static final RegistryObject<Item> SETA = block(DemoniosModBlocks.SETA);
    public static final RegistryObject<Item> LADRILLOROJONETHER = block(DemoniosModBlocks.LADRILLOROJONETHER);
    public static final RegistryObject<Item> DESBUGUEADORLEVITACION = REGISTRY
            .register("desbugueadorlevitacion", () -> new DesbugueadorlevitacionItem());
    public static final RegistryObject<Item> LANAROJA = block(DemoniosModBlocks.LANAROJA);
    public static final RegistryObject<Item> TERRACOTACIAN = block(DemoniosModBlocks.TERRACOTACIAN);
    public static final RegistryObject<Item> TERRACOTAAMARILLA = block(DemoniosModBlocks.TERRACOTAAMARILLA);
    public static final RegistryObject<Item> PIEDRANEGRAPULIDA = block(DemoniosModBlocks.PIEDRANEGRAPULIDA);
    public static final RegistryObject<Item> LOSAPIEDRANEGRAPULIDA = block(DemoniosModBlocks.LOSAPIEDRANEGRAPULIDA);
    public static final RegistryObject<Item> ESCALERALADRILOSPIEDRANEGRAPULIDA = block(
            DemoniosModBlocks.ESCALERALADRILOSPIEDRANEGRAPULIDA);
    public static final RegistryObject<Item> VERRUGASNETHER = block(DemoniosModBlocks.VERRUGASNETHER);
    public static final RegistryObject<Item> TERRACOTAAMARILLAREVERSE = block(DemoniosModBlocks.TERRACOTAAMARILLAREVERSE);
    public static final RegistryObject<Item> OBSIDIANALLOROSASINEFECTO = block(DemoniosModBlocks.OBSIDIANALLOROSASINEFECTO);
    public static final RegistryObject<Item> INVISIBLEAS = block(DemoniosModBlocks.INVISIBLEAS);
    public static final RegistryObject<Item> VARITASINENCENDER = REGISTRY
            .register("varitasinencender", () -> new VaritasinencenderItem());
    public static final RegistryObject<Item> DEMONIOSINGUI_SPAWN_EGG = REGISTRY.register("demoniosingui_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.DEMONIOSINGUI, -65536, -256, new Item.Properties()));
    public static final RegistryObject<Item> ESTRUCTURABLOQUE = block(DemoniosModBlocks.ESTRUCTURABLOQUE);
    public static final RegistryObject<Item> BLOQUEPIRAMIDE_1 = block(DemoniosModBlocks.BLOQUEPIRAMIDE_1);
    /**
     * The item's id follows the block entry, so the spelling of this id is fixed by how
     * DemoniosModBlocks registers BLOQUEPRAMIDE_2, not by anything on this line. Renaming the
     * block's id renames the item with it.
     */
    public static final RegistryObject<Item> BLOQUEPRAMIDE_2 = block(DemoniosModBlocks.BLOQUEPRAMIDE_2);
    public static final RegistryObject<Item> BLOQUEPIRAMIDE_3 = block(DemoniosModBlocks.BLOQUEPIRAMIDE_3);
    public static final RegistryObject<Item> BLOQUEPIRAMIDE_4 = block(DemoniosModBlocks.BLOQUEPIRAMIDE_4);
    public static final RegistryObject<Item> BLOQUEPIRAMIDE_5 = block(DemoniosModBlocks.BLOQUEPIRAMIDE_5);
    public static final RegistryObject<Item> BLOQUEPIRAMIDE_6 = block(DemoniosModBlocks.BLOQUEPIRAMIDE_6);
    public static final RegistryObject<Item> AVENTURASUPERVIVENCIA = REGISTRY
            .register("aventurasupervivencia", () -> new AventurasupervivenciaItem());
    public static final RegistryObject<Item> DIAMANTEOBSIDIANA = block(DemoniosModBlocks.DIAMANTEOBSIDIANA);
    public static final RegistryObject<Item> BLOQUE_2 = block(DemoniosModBlocks.BLOQUE_2);
    public static final RegistryObject<Item> BLOQUE_3 = block(DemoniosModBlocks.BLOQUE_3);
    public static final RegistryObject<Item> DEMONIO_2SINBOSSBAR_SPAWN_EGG = REGISTRY
            .register("demonio_2sinbossbar_spawn_egg", () -> new ForgeSpawnEggItem(
                    DemoniosModEntities.DEMONIO_2SINBOSSBAR, -52429, -10027213, new Item.Properties()));
    public static final RegistryObject<Item> PRIMERAESTRUCTURA = block(DemoniosModBlocks.PRIMERAESTRUCTURA);
    public static final RegistryObject<Item> LIBROINFORMATIVO = REGISTRY.register("libroinformativo",
            () -> new LibroinformativoItem());
    /**
     * Only a leggings entry is registered for this set. No helmet, chestplate or boots item exists
     * under the solopantalon_ prefix, and so none can be obtained or placed in an armour slot from
     * this set.
     */
    public static final RegistryObject<Item> SOLOPANTALON_LEGGINGS = REGISTRY.register("solopantalon_leggings",
            () -> new SolopantalonItem.Leggings());
    public static final RegistryObject<Item> FUEGO = REGISTRY.register("fuego",
            () -> new FuegoItem());
    public static final RegistryObject<Item> MISTERIOSO = REGISTRY.register("misterioso",
            () -> new MisteriosoItem());
    public static final RegistryObject<Item> LADRILLO_DE_PIEDRA = block(DemoniosModBlocks.LADRILLO_DE_PIEDRA);
    public static final RegistryObject<Item> LINTERNA_MARINA = block(DemoniosModBlocks.LINTERNA_MARINA);
    public static final RegistryObject<Item> ESCALERA = block(DemoniosModBlocks.ESCALERA);
    public static final RegistryObject<Item> HORNO = block(DemoniosModBlocks.HORNO);
    public static final RegistryObject<Item> PIEDRA = block(DemoniosModBlocks.PIEDRA);
    public static final RegistryObject<Item> BOTON = block(DemoniosModBlocks.BOTON);
    public static final RegistryObject<Item> ARENISCA = block(DemoniosModBlocks.ARENISCA);
    public static final RegistryObject<Item> LOSA = block(DemoniosModBlocks.LOSA);
    public static final RegistryObject<Item> PIEDRA_LUMINOSA = block(DemoniosModBlocks.PIEDRA_LUMINOSA);
    public static final RegistryObject<Item> ARENISCA_CREEPER = block(DemoniosModBlocks.ARENISCA_CREEPER);
    public static final RegistryObject<Item> CRISTAL = block(DemoniosModBlocks.CRISTAL);
    public static final RegistryObject<Item> ORO = block(DemoniosModBlocks.ORO);
    public static final RegistryObject<Item> HIELO = block(DemoniosModBlocks.HIELO);
    public static final RegistryObject<Item> ARCILLA = block(DemoniosModBlocks.ARCILLA);
    public static final RegistryObject<Item> ROCA = block(DemoniosModBlocks.ROCA);
    public static final RegistryObject<Item> LANA = block(DemoniosModBlocks.LANA);
    public static final RegistryObject<Item> PIEDRA_LISA = block(DemoniosModBlocks.PIEDRA_LISA);
    public static final RegistryObject<Item> LOSA_PIEDRA = block(DemoniosModBlocks.LOSA_PIEDRA);
    public static final RegistryObject<Item> GENERADORTEMPLO = block(DemoniosModBlocks.GENERADORTEMPLO);
    public static final RegistryObject<Item> CREEPER_MIO_SPAWN_EGG = REGISTRY.register("creeper_mio_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.CREEPER_MIO, -65536, -16777216, new Item.Properties()));
    /**
     * When both colours are -1, as here, for REVIL_2 and for every MINI_BOSS egg, the base and
     * spots are drawn in the same colour. Those eggs differ only by id and name, not by look.
     */
    public static final RegistryObject<Item> REVIL_SPAWN_EGG = REGISTRY.register("revil_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.REVIL, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> REVIL_2_SPAWN_EGG = REGISTRY.register("revil_2_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.REVIL_2, -1, -1, new Item.Properties()));
    /**
     * Short names are still full registry paths: these become demonios:as, demonios:l and
     * demonios:hd. Every name in this class must be unique, including names derived from block
     * entries, because register throws an IllegalArgumentException for a duplicate. That failure
     * happens while the class initializes.
     */
    public static final RegistryObject<Item> AS = REGISTRY.register("as", () -> new ASItem());
    public static final RegistryObject<Item> L = REGISTRY.register("l", () -> new LItem());
    public static final RegistryObject<Item> HD = REGISTRY.register("hd", () -> new HDItem());
    public static final RegistryObject<Item> PRUEBAGENERAL = block(DemoniosModBlocks.PRUEBAGENERAL);
    public static final RegistryObject<Item> FUEGO_DIAMANTE = REGISTRY.register("fuego_diamante",
            () -> new FuegoDiamanteItem());
    public static final RegistryObject<Item> FUEGO_NETHERITE = REGISTRY.register("fuego_netherite",
            () -> new FuegoNetheriteItem());
    public static final RegistryObject<Item> FUEGO_RUBI = REGISTRY.register("fuego_rubi",
            () -> new FuegoRubiItem());
    public static final RegistryObject<Item> GHASTDEMONIACO_SPAWN_EGG = REGISTRY.register("ghastdemoniaco_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.GHASTDEMONIACO, -6749953, -6710887,
                    new Item.Properties()));
    /**
     * Each mini boss egg is paired by hand with the DemoniosModEntities entry of the same suffix.
     * Nothing links the name string to the entity passed, so both must be edited together when a
     * line is copied for a new boss.
     */
    public static final RegistryObject<Item> MINI_BOSS_1_SPAWN_EGG = REGISTRY.register("mini_boss_1_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.MINI_BOSS_1, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MINI_BOSS_2_SPAWN_EGG = REGISTRY.register("mini_boss_2_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.MINI_BOSS_2, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MINI_BOSS_3_SPAWN_EGG = REGISTRY.register("mini_boss_3_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.MINI_BOSS_3, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MINI_BOSS_4_SPAWN_EGG = REGISTRY.register("mini_boss_4_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.MINI_BOSS_4, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MINI_BOSS_6_SPAWN_EGG = REGISTRY.register("mini_boss_6_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.MINI_BOSS_6, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MINI_BOSS_7_SPAWN_EGG = REGISTRY.register("mini_boss_7_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.MINI_BOSS_7, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MINI_BOSS_8_SPAWN_EGG = REGISTRY.register("mini_boss_8_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.MINI_BOSS_8, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MINI_BOSS_9_SPAWN_EGG = REGISTRY.register("mini_boss_9_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.MINI_BOSS_9, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MINI_BOSS_21_SPAWN_EGG = REGISTRY.register("mini_boss_21_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.MINI_BOSS_21, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MINI_BOSS_61_SPAWN_EGG = REGISTRY.register("mini_boss_61_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.MINI_BOSS_61, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MINI_BOSS_62_SPAWN_EGG = REGISTRY.register("mini_boss_62_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.MINI_BOSS_62, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MINI_BOSS_81_SPAWN_EGG = REGISTRY.register("mini_boss_81_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.MINI_BOSS_81, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> BRUJULAINDICADORA = REGISTRY.register("brujulaindicadora",
            () -> new BrujulaindicadoraItem());
    public static final RegistryObject<Item> ANTI_SALIDA = block(DemoniosModBlocks.ANTI_SALIDA);
    public static final RegistryObject<Item> ENDER_PEARL_EXPLOSION = REGISTRY.register("ender_pearl_explosion",
            () -> new EnderPearlExplosionItem());
    public static final RegistryObject<Item> INMUNIDADCORAZON = REGISTRY.register("inmunidadcorazon",
            () -> new InmunidadcorazonItem());
    public static final RegistryObject<Item> PALOMAGICO = REGISTRY.register("palomagico",
            () -> new PalomagicoItem());
    public static final RegistryObject<Item> DEMONIACO = REGISTRY.register("demoniaco",
            () -> new DemoniacoItem());
    /**
     * Each disc has its own item class, field and id. The register call derives nothing from the
     * entries around it, so adding a disc takes a new class, a new field and a new unique name.
     */
    public static final RegistryObject<Item> DISCO_2 = REGISTRY.register("disco_2",
            () -> new Disco2Item());
    public static final RegistryObject<Item> DISCO_3 = REGISTRY.register("disco_3",
            () -> new Disco3Item());
    public static final RegistryObject<Item> DISCO_4 = REGISTRY.register("disco_4",
            () -> new Disco4Item());
    public static final RegistryObject<Item> DISCO_5 = REGISTRY.register("disco_5",
            () -> new Disco5Item());
    public static final RegistryObject<Item> DISCO_6 = REGISTRY.register("disco_6",
            () -> new Disco6Item());
    public static final RegistryObject<Item> DISCO_7 = REGISTRY.register("disco_7",
            () -> new Disco7Item());
    public static final RegistryObject<Item> DISCO_8 = REGISTRY.register("disco_8",
            () -> new Disco8Item());
    public static final RegistryObject<Item> DISCO_9 = REGISTRY.register("disco_9",
            () -> new Disco9Item());
    public static final RegistryObject<Item> DISCO_10 = REGISTRY.register("disco_10",
            () -> new Disco10Item());
    public static final RegistryObject<Item> DISCO_11 = REGISTRY.register("disco_11",
            () -> new Disco11Item());
    public static final RegistryObject<Item> DISCO_12 = REGISTRY.register("disco_12",
            () -> new Disco12Item());
    public static final RegistryObject<Item> INMUNIDAD_CORAZON_2 = REGISTRY.register("inmunidad_corazon_2",
            () -> new InmunidadCorazon2Item());
    public static final RegistryObject<Item> INMUNIDAD_CORAZON_3 = REGISTRY.register("inmunidad_corazon_3",
            () -> new InmunidadCorazon3Item());
    public static final RegistryObject<Item> MINI_BOSS_11_SPAWN_EGG = REGISTRY.register("mini_boss_11_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.MINI_BOSS_11, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MINI_BOSS_12_SPAWN_EGG = REGISTRY.register("mini_boss_12_spawn_egg",
            () -> new ForgeSpawnEggItem(DemoniosModEntities.MINI_BOSS_12, -1, -1, new Item.Properties()));
    /**
     * The id keeps the spelling perla_de_efcetos_3, while the two entries before it use efectos.
     * Resources and any lookup by id must use this exact string, or they will not match this item.
     */
    public static final RegistryObject<Item> PERLA_DE_EFECTOS = REGISTRY.register("perla_de_efectos",
            () -> new PerlaDeEfectosItem());
    public static final RegistryObject<Item> PERLA_DE_EFECTOS_2 = REGISTRY.register("perla_de_efectos_2",
            () -> new PerlaDeEfectos2Item());
    public static final RegistryObject<Item> PERLA_DE_EFCETOS_3 = REGISTRY.register("perla_de_efcetos_3",
            () -> new PerlaDeEfcetos3Item());
    public static final RegistryObject<Item> PERLA_112 = REGISTRY.register("perla_112",
            () -> new Perla112Item());
    public static final RegistryObject<Item> PERLA_121 = REGISTRY.register("perla_121",
            () -> new Perla121Item());
    public static final RegistryObject<Item> PERLA_212 = REGISTRY.register("perla_212",
            () -> new Perla212Item());
    public static final RegistryObject<Item> PERLA_221 = REGISTRY.register("perla_221",
            () -> new Perla221Item());
    public static final RegistryObject<Item> PERLA_312 = REGISTRY.register("perla_312",
            () -> new Perla312Item());
    public static final RegistryObject<Item> PERLA_321 = REGISTRY.register("perla_321",
            () -> new Perla321Item());
    public static final RegistryObject<Item> LIBRO_BATALLA_JEFE = REGISTRY.register("libro_batalla_jefe",
            () -> new LibroBatallaJefeItem());
    public static final RegistryObject<Item> TARJETA_DEMONIOLOGO = REGISTRY.register("tarjeta_demoniologo",
            () -> new TarjetaDemoniologoItem());
    public static final RegistryObject<Item> LLAMA_DE_RUBI = REGISTRY.register("llama_de_rubi",
            () -> new LlamaDeRubiItem());
    /**
     * The explosive and turbo creeper eggs pass the same colour pair, so they render alike. The
     * immortal creeper egg keeps the same spot colour with a different base.
     */
    public static final RegistryObject<Item> CREEPER_EXPLOSIVO_SPAWN_EGG = REGISTRY
            .register("creeper_explosivo_spawn_egg", () -> new ForgeSpawnEggItem(DemoniosModEntities.CREEPER_EXPLOSIVO,
                    -10027213, -65536, new Item.Properties()));
    public static final RegistryObject<Item> CREEPER_EXPLOSIVO_TURBO_SPAWN_EGG = REGISTRY.register(
            "creeper_explosivo_turbo_spawn_egg", () -> new ForgeSpawnEggItem(
                    DemoniosModEntities.CREEPER_EXPLOSIVO_TURBO, -10027213, -65536, new Item.Properties()));
    public static final RegistryObject<Item> CREEPER_INMORTAL_SPAWN_EGG = REGISTRY
            .register("creeper_inmortal_spawn_egg", () -> new ForgeSpawnEggItem(DemoniosModEntities.CREEPER_INMORTAL,
                    -10092442, -65536, new Item.Properties()));
    public static final RegistryObject<Item> ESQUELETO_CEGUERA_SPAWN_EGG = REGISTRY.register("esqueleto_ceguera_spawn_egg",
        () -> new ForgeSpawnEggItem(DemoniosModEntities.ESQUELETO_CEGUERA, -1, -16777216, new Item.Properties()));
    /**
     * As the last declared field, this is the last entry queued. Its place in the list changes
     * only the order in which entries are handed to Forge, never the name any entry is registered
     * under.
     */
    public static final RegistryObject<Item> ARENISCA_2 = block(DemoniosModBlocks.ARENISCA_2);

    /**
     * Wraps a block entry in a BlockItem and registers it under the value that m_135815_ returns
     * for the block's id. The id is read at once, during class initialization, which works because
     * a RegistryObject carries its id from creation. The block itself is fetched only inside the
     * supplier, since block.get() called here would throw before block registration had run. Each
     * call returns a new RegistryObject whose get() yields the BlockItem after registration.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Forge fills the block registry before the item registry, so when this supplier runs,
        // block.get() returns the registered block. Passing new Item.Properties() gives the
        // BlockItem the default item settings, with nothing changed.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
