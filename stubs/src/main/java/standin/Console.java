// Part of the stand-in game (not Minecraft): the console. Each command is one method plus one entry in
// the command table (see the constructor); a command gets its arguments and returns the text to print.
// An unknown command or a failing one gives a message, never a crash.
package standin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerHorseInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Console
{
	/** A console command: gets the words after the command name, returns the text to print. */
	public interface Command
	{
		String run(String[] args) throws Exception;
	}

	private final Game game;
	private final Map<String, Command> commands = new LinkedHashMap<>();
	private final Map<String, String> usage = new LinkedHashMap<>();

	public Console(Game game)
	{
		this.game = game;
		add("help", "help", this::help);
		add("setblock", "setblock x y z block [meta]", this::setblock);
		add("block", "block x y z", this::block);
		add("count", "count x1 y1 z1 x2 y2 z2", this::count);
		add("find", "find x1 y1 z1 x2 y2 z2 block", this::find);
		add("give", "give item [count] [meta]", this::give);
		add("enchant", "enchant enchantment [level]", this::enchant);
		add("use", "use x y z [yaw]", this::use);
		add("break", "break x y z", this::breakBlock);
		add("dim", "dim [id]", this::dim);
		add("walk", "walk x y z", this::walk);
		add("biome", "biome x z", this::biome);
		add("spawn", "spawn", this::spawn);
		add("generate", "generate cx cz [cx2 cz2]", this::generate);
		add("gui", "gui", this::gui);
		add("summon", "summon entity x y z", this::summon);
		add("tick", "tick [n]", this::tick);
		add("entities", "entities", this::entities);
		add("hit", "hit id", this::hit);
		add("interact", "interact id", this::interact);
		add("kill", "kill id", this::kill);
		add("sneak", "sneak [on|off]", this::sneak);
		add("craft", "craft a,b,c d,e,f g,h,i (item[:meta], - for empty)", this::craft);
		add("smelt", "smelt item[:meta]", this::smelt);
		add("render", "render id | render x y z", this::render);
	}

	/** Adds a command to the table (other areas add theirs the same way). */
	public void add(String name, String usageText, Command command)
	{
		commands.put(name, command);
		usage.put(name, usageText);
	}

	public String run(String line)
	{
		String[] words = line.trim().split("\\s+");
		if (words.length == 0 || words[0].isEmpty()) return "";
		Command command = commands.get(words[0]);
		if (command == null) return "Unknown command: " + words[0] + " (\"help\" lists the commands)";
		String[] args = new String[words.length - 1];
		System.arraycopy(words, 1, args, 0, args.length);
		try
		{
			return command.run(args);
		}
		catch (Exception | LinkageError | AssertionError e)
		{
			return "Error in " + words[0] + ": " + (e.getMessage() != null ? e.getMessage() : e.toString());
		}
	}

	// ---- helpers ----

	private World world() { return game.world(); }
	private EntityPlayerMP player() { return game.player(); }

	private static void need(String[] a, int n, String usage)
	{
		if (a.length < n) throw new IllegalArgumentException("usage: " + usage);
	}

	private static int num(String s)
	{
		try { return Integer.parseInt(s); }
		catch (NumberFormatException e) { throw new IllegalArgumentException("not a number: " + s); }
	}

	private static BlockPos pos(String[] a, int i) { return new BlockPos(num(a[i]), num(a[i + 1]), num(a[i + 2])); }

	private static Block blockNamed(String name)
	{
		Block b = Block.func_149684_b(name);
		if (b == null) throw new IllegalArgumentException("no block named " + name);
		return b;
	}

	public static String name(Block b) { return String.valueOf(b.getRegistryName()); }

	/** "x y z: name meta m" plus the tile entity's saved NBT, if it has one. */
	public String describe(BlockPos pos)
	{
		World w = world();
		Block b = w.func_147439_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		StringBuilder sb = new StringBuilder(pos + ": " + name(b) + " meta " + w.func_72805_g(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
		TileEntity te = w.func_175625_s(pos);
		if (te != null)
		{
			sb.append(" tile entity ").append(te.getClass().getSimpleName());
			try { sb.append(" nbt ").append(te.func_189515_b(new NBTTagCompound())); }
			catch (RuntimeException e) { sb.append("error: ").append(e.getMessage()); }
		}
		return sb.toString();
	}

	private static String stack(ItemStack s)
	{
		return s == null || s.func_190926_b() ? "nothing" : s.toString();
	}

	// ---- commands ----

	String help(String[] a)
	{
		return "commands: " + String.join(", ", usage.values());
	}

	String setblock(String[] a)
	{
		need(a, 4, usage.get("setblock"));
		BlockPos p = pos(a, 0);
		Block b = blockNamed(a[3]);
		int meta = a.length > 4 ? num(a[4]) : 0;
		if (meta < 0 || meta > 15) throw new IllegalArgumentException("meta must be 0-15");
		world().func_147465_d(p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), b, meta, 2);
		return "set " + describe(p);
	}

	String block(String[] a)
	{
		need(a, 3, usage.get("block"));
		return describe(pos(a, 0));
	}

	private interface BoxVisitor { void visit(BlockPos p, Block b, int meta); }

	private void box(String[] a, BoxVisitor v)
	{
		int x1 = num(a[0]), y1 = num(a[1]), z1 = num(a[2]), x2 = num(a[3]), y2 = num(a[4]), z2 = num(a[5]);
		World w = world();
		for (int y = Math.min(y1, y2); y <= Math.max(y1, y2); y++)
			for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++)
				for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++)
				{
					BlockPos p = new BlockPos(x, y, z);
					v.visit(p, w.func_147439_a(x, y, z), w.func_72805_g(x, y, z));
				}
	}

	String count(String[] a)
	{
		need(a, 6, usage.get("count"));
		Map<String, Integer> counts = new TreeMap<>();
		World w = world();
		box(a, (p, b, meta) -> {
			if (!w.func_175623_d(p)) counts.merge(name(b) + " meta " + meta, 1, Integer::sum);
		});
		StringBuilder sb = new StringBuilder();
		int total = 0;
		for (Map.Entry<String, Integer> e : counts.entrySet())
		{
			sb.append(e.getKey()).append(": ").append(e.getValue()).append('\n');
			total += e.getValue();
		}
		return sb.append("total: ").append(total).toString();
	}

	String find(String[] a)
	{
		need(a, 7, usage.get("find"));
		Block wanted = blockNamed(a[6]);
		List<String> found = new ArrayList<>();
		box(a, (p, b, meta) -> { if (b == wanted) found.add(p + " meta " + meta); });
		return "found " + found.size() + " " + name(wanted) + (found.isEmpty() ? "" : "\n" + String.join("\n", found));
	}

	/** As vanilla /enchant: enchants the held item, the level kept within the enchantment's range. */
	String enchant(String[] a)
	{
		need(a, 1, usage.get("enchant"));
		ItemStack held = player().func_184614_ca();
		if (held == null) throw new IllegalArgumentException("holding nothing");
		net.minecraft.enchantment.Enchantment e = a[0].matches("\\d+")
				? net.minecraft.enchantment.Enchantment.field_185264_b.func_148754_a(num(a[0]))
				: net.minecraft.enchantment.Enchantment.field_185264_b.func_82594_a(new ResourceLocation(a[0]));
		if (e == null) throw new IllegalArgumentException("no enchantment named " + a[0]);
		// A level outside the enchantment's range is clamped here, whereas vanilla /enchant
		// rejects it. Vanilla also refuses an enchantment that cannot go on the held item or
		// clashes with one it already has, and this command makes neither check.
		int level = Math.max(1, Math.min(e.func_77325_b(), a.length > 1 ? num(a[1]) : 1));
		held.func_77966_a(e, level);
		return "enchanted " + stack(held) + " with " + a[0] + " " + level;
	}

	String give(String[] a)
	{
		need(a, 1, usage.get("give"));
		Item item = Item.func_111206_d(a[0]);
		if (item == null) throw new IllegalArgumentException("no item named " + a[0]);
		int count = a.length > 1 ? num(a[1]) : 1;
		int meta = a.length > 2 ? num(a[2]) : 0;
		// Replaces whatever the main hand held, whereas vanilla /give adds the stack to the
		// inventory and drops what does not fit.
		player().func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count, meta));
		return "holding " + stack(player().func_184614_ca());
	}

	/** The player right-clicks the top face of the block: the block's activation first, else the held item's use. */
	String use(String[] a)
	{
		need(a, 3, usage.get("use"));
		BlockPos p = pos(a, 0);
		EntityPlayerMP pl = player();
		if (a.length > 3) pl.field_70177_z = Float.parseFloat(a[3]);
		World w = world();
		IBlockState state = w.func_180495_p(p);
		ItemStack held = pl.func_184614_ca();
		List<BlockPos> changed = new ArrayList<>();
		w.standinChangeLog = changed;
		String result;
		try
		{
			// Sneaking always skips the block's activation here, whereas the game still activates
			// the block for a sneaking player whose hands are both empty.
			if (!pl.func_70093_af() && state.func_177230_c().func_180639_a(w, p, state, pl, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F))
				result = "activated " + name(state.func_177230_c());
			else if (held != null && !held.func_190926_b())
				result = "used " + name(held) + ": " + held.func_179546_a(pl, w, p, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			else
				result = "nothing happens";
		}
		finally
		{
			w.standinChangeLog = null;
		}
		if (held != null && held.field_77994_a <= 0 && pl.func_184614_ca() == held) pl.func_184611_a(EnumHand.MAIN_HAND, null);
		StringBuilder sb = new StringBuilder(result);
		for (BlockPos c : new java.util.LinkedHashSet<>(changed)) sb.append("\nchanged ").append(describe(c));
		return sb.append("\nholding ").append(stack(pl.func_184614_ca())).toString();
	}

	private static String name(ItemStack s) { return String.valueOf(s.func_77973_b().getRegistryName()); }

	/** The player breaks the block with the held item; prints the drops. */
	String breakBlock(String[] a)
	{
		need(a, 3, usage.get("break"));
		BlockPos p = pos(a, 0);
		World w = world();
		EntityPlayerMP pl = player();
		IBlockState state = w.func_180495_p(p);
		Block b = state.func_177230_c();
		if (w.func_175623_d(p)) return "nothing to break at " + p;
		if (b.func_176195_g(state, w, p) < 0.0F) return name(b) + " at " + p + " cannot be broken";
		TileEntity te = w.func_175625_s(p);
		ItemStack held = pl.func_184614_ca();
		Set<Entity> before = new HashSet<>(w.field_72996_f);
		boolean canHarvest = b.canHarvestBlock(w, p, pl);
		// The held item takes no wear here, unlike the game's own block breaking, which calls the
		// item's block-destroyed hook.
		boolean removed = b.removedByPlayer(state, w, p, pl, canHarvest);
		if (removed && canHarvest) b.func_180657_a(w, pl, p, state, te, held == null ? null : held.func_77946_l());
		return "broke " + name(b) + " at " + p + " with " + stack(held) + "\n" + dropsSince(before);
	}

	/** Moves the player into that block space; the blocks there act on it at once (portal, mud, web, ladder). */
	String walk(String[] a)
	{
		need(a, 3, usage.get("walk"));
		BlockPos p = pos(a, 0);
		EntityPlayerMP pl = player();
		World w = pl.field_70170_p;
		pl.func_70107_b(p.func_177958_n() + 0.5D, p.func_177956_o(), p.func_177952_p() + 0.5D);
		pl.func_145775_I();
		if (pl.field_70170_p != game.world()) game.setWorld((WorldServer)pl.field_70170_p);
		return "player in dimension " + pl.field_71093_bK + " at " + String.format("%.2f %.2f %.2f", pl.field_70165_t, pl.field_70163_u, pl.field_70161_v)
				+ (pl.field_70170_p != w ? " (moved from dimension " + w.field_73011_w.getDimension() + ")" : "") + "\nmotion " + String.format("%.3f %.3f %.3f", pl.field_70159_w, pl.field_70181_x, pl.field_70179_y);
	}

	/** One pass of natural spawning around the player (in the console's world) from the biomes' spawn lists. */
	String spawn(String[] a)
	{
		World w = world();
		if (!w.field_73010_i.contains(player())) return "the player is not in dimension " + w.field_73011_w.getDimension();
		Set<Entity> before = new HashSet<>(w.field_72996_f);
		int n = new net.minecraft.world.WorldEntitySpawner().func_77192_a((WorldServer)w, true, true, true);
		List<String> lines = new ArrayList<>();
		lines.add("spawned " + n);
		for (Entity e : w.field_72996_f) if (!before.contains(e)) lines.add(describe(e));
		return String.join("\n", lines);
	}

	/** The biome of that column in the console's world. */
	String biome(String[] a)
	{
		need(a, 2, usage.get("biome"));
		net.minecraft.world.biome.Biome b = world().func_180494_b(new BlockPos(num(a[0]), 0, num(a[1])));
		return "biome at " + a[0] + " " + a[1] + " in dimension " + world().field_73011_w.getDimension() + ": " + b.func_185359_l() + " (" + b.getRegistryName() + ")";
	}

	String dim(String[] a)
	{
		if (a.length > 0)
		{
			int id = num(a[0]);
			WorldServer w = game.server().func_71218_a(id);
			if (w == null) return "no dimension " + id + " (dimensions: " + game.server().standinWorlds.keySet() + ")";
			game.setWorld(w);
		}
		return "dimension " + game.world().field_73011_w.getDimension() + " (dimensions: " + game.server().standinWorlds.keySet() + ")";
	}

	// ---- crafting table and furnace ----

	/** "name" or "name:meta" (a trailing number after the last colon is the meta) as a stack of one. */
	private static ItemStack stackNamed(String text)
	{
		int colon = text.lastIndexOf(':');
		String name = text;
		int meta = 0;
		if (colon > 0 && text.substring(colon + 1).matches("\\d+"))
		{
			name = text.substring(0, colon);
			meta = num(text.substring(colon + 1));
		}
		Item item = Item.func_111206_d(name);
		if (item == null) throw new IllegalArgumentException("no item named " + name);
		return new ItemStack(item, 1, meta);
	}

	/** Matches the 3x3 grid (three rows of three cells) against the registered recipes. */
	String craft(String[] a)
	{
		need(a, 3, usage.get("craft"));
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < 3; row++)
		{
			String[] cells = a[row].split(",", -1);
			if (cells.length != 3) throw new IllegalArgumentException("each row needs three cells: " + a[row]);
			for (int col = 0; col < 3; col++)
				grid[row * 3 + col] = cells[col].equals("-") ? null : stackNamed(cells[col]);
		}
		ItemStack result = Recipes.craft(grid);
		return result == null ? "no recipe" : "crafted " + stack(result);
	}

	/** The furnace's output for the input. */
	String smelt(String[] a)
	{
		need(a, 1, usage.get("smelt"));
		ItemStack result = Recipes.smelt(stackNamed(a[0]));
		return result == null ? "no recipe" : "smelted " + stack(result) + " (" + Recipes.experience(result) + " xp)";
	}

	// ---- entities ----

	private static double dnum(String s)
	{
		try { return Double.parseDouble(s); }
		catch (NumberFormatException e) { throw new IllegalArgumentException("not a number: " + s); }
	}

	/** The entity's registered name ("player" for the player, else the class name) */
	public static String entityName(Entity e)
	{
		if (e instanceof EntityPlayer) return "player";
		String name = EntityList.func_75621_b(e);
		return name != null ? name : e.getClass().getSimpleName();
	}

	private Entity entityById(String id)
	{
		Entity e = world().func_73045_a(num(id.startsWith("#") ? id.substring(1) : id));
		if (e == null) throw new IllegalArgumentException("no entity #" + id);
		return e;
	}

	/** One line per entity: id, name, position, health, target, riding, rider, held item. */
	public String describe(Entity e)
	{
		StringBuilder sb = new StringBuilder(String.format("#%d %s at %.2f %.2f %.2f", e.func_145782_y(), entityName(e), e.field_70165_t, e.field_70163_u, e.field_70161_v));
		if (e instanceof EntityLivingBase)
		{
			EntityLivingBase l = (EntityLivingBase)e;
			sb.append(String.format(" health %.1f/%.1f", l.func_110143_aJ(), l.func_110138_aP()));
			if (l.func_110143_aJ() <= 0.0F) sb.append(" dead");
			if (l.func_70631_g_()) sb.append(" child");
			if (l.func_184614_ca() != null && !l.func_184614_ca().func_190926_b()) sb.append(" holding ").append(stack(l.func_184614_ca()));
			if (l.func_70658_aO() > 0) sb.append(" armour ").append(l.func_70658_aO());
			if (l.func_70086_ai() < 300) sb.append(" air ").append(l.func_70086_ai());
			sb.append(String.format(" motion %.3f %.3f %.3f", e.field_70159_w, e.field_70181_x, e.field_70179_y));
		}
		if (e instanceof EntityLiving && ((EntityLiving)e).func_70638_az() != null)
		{
			EntityLivingBase t = ((EntityLiving)e).func_70638_az();
			sb.append(" target #").append(t.func_145782_y()).append(' ').append(entityName(t));
		}
		if (e.func_184187_bx() != null) sb.append(" riding #").append(e.func_184187_bx().func_145782_y());
		if (e instanceof EntityLiving && ((EntityLiving)e).func_110167_bD()) sb.append(" leashed to #").append(((EntityLiving)e).func_110166_bE().func_145782_y());
		for (Entity rider : e.func_184188_bt()) sb.append(" rider #").append(rider.func_145782_y()).append(' ').append(entityName(rider));
		if (e instanceof EntityItem) sb.append(" item ").append(stack(((EntityItem)e).func_92059_d()));
		if (e instanceof EntityPlayer && ((EntityPlayer)e).standinDeaths > 0) sb.append(" died ").append(((EntityPlayer)e).standinDeaths).append(" times");
		describeOwner(e, sb);
		return sb.toString();
	}

	/** Variant, tamed state and owner, as the entity saves them ("Variant", "Tame", "OwnerUUID") */
	private void describeOwner(Entity e, StringBuilder sb)
	{
		if (!(e instanceof EntityLiving)) return;
		NBTTagCompound tag;
		try { tag = e.func_189511_e(new NBTTagCompound()); }
		catch (RuntimeException ex) { return; }
		if (tag.func_150297_b("Variant", 99)) sb.append(" variant ").append(tag.func_74762_e("Variant"));
		if (tag.func_150297_b("Tame", 99)) sb.append(" tame ").append(tag.func_74762_e("Tame"));
		if (tag.func_150297_b("OwnerUUID", 8) && !tag.func_74779_i("OwnerUUID").isEmpty())
		{
			EntityPlayer owner = world().func_152378_a(java.util.UUID.fromString(tag.func_74779_i("OwnerUUID")));
			sb.append(" owner ").append(owner != null ? "#" + owner.func_145782_y() + " " + entityName(owner) : tag.func_74779_i("OwnerUUID"));
		}
	}

	/** Spawns a registered entity, runs its initial-spawn hook, prints its id. */
	String summon(String[] a)
	{
		need(a, 4, usage.get("summon"));
		ResourceLocation name = new ResourceLocation(a[0]);
		World w = world();
		Entity e = EntityList.func_188429_b(name, w);
		if (e == null) return "no entity named " + a[0] + " (registered: " + EntityList.standinAll().keySet() + ")";
		// as the game's summon command: a whole-number x or z means the middle of that block
		double x = dnum(a[1]) + (a[1].contains(".") ? 0.0D : 0.5D), y = dnum(a[2]), z = dnum(a[3]) + (a[3].contains(".") ? 0.0D : 0.5D);
		e.func_70012_b(x, y, z, w.field_73012_v.nextFloat() * 360.0F, 0.0F);
		if (e instanceof EntityLiving) ((EntityLiving)e).func_180482_a(w.func_175649_E(new BlockPos(x, y, z)), null);
		w.func_72838_d(e);
		return "summoned " + describe(e);
	}

	/** Runs n world ticks (entities and their AI). */
	String tick(String[] a)
	{
		int n = a.length > 0 ? num(a[0]) : 1;
		for (int i = 0; i < n; i++) world().func_72835_b();
		return "ticked " + n + " (world time " + world().func_72820_D() + ")";
	}

	String entities(String[] a)
	{
		List<String> lines = new ArrayList<>();
		for (Entity e : world().field_72996_f) lines.add(describe(e));
		return lines.isEmpty() ? "no entities" : String.join("\n", lines);
	}

	private String dropsSince(Set<Entity> before)
	{
		List<String> drops = new ArrayList<>();
		for (Entity e : world().field_72996_f)
			if (!before.contains(e) && e instanceof EntityItem) drops.add(stack(((EntityItem)e).func_92059_d()));
		return "drops: " + (drops.isEmpty() ? "none" : String.join(", ", drops));
	}

	/** The player attacks the entity with the held item. */
	String hit(String[] a)
	{
		need(a, 1, usage.get("hit"));
		Entity e = entityById(a[0]);
		Set<Entity> before = new HashSet<>(world().field_72996_f);
		player().func_71059_n(e);
		return "hit with " + stack(player().func_184614_ca()) + ": " + describe(e) + "\n" + dropsSince(before);
	}

	/** The player right-clicks the entity with the held item. */
	String interact(String[] a)
	{
		need(a, 1, usage.get("interact"));
		Entity e = entityById(a[0]);
		boolean done = e.func_184230_a(player(), EnumHand.MAIN_HAND);
		return (done ? "interacted with " : "nothing happened with ") + describe(e) + "\nholding " + stack(player().func_184614_ca());
	}

	/** The player kills the entity. */
	String kill(String[] a)
	{
		need(a, 1, usage.get("kill"));
		Entity e = entityById(a[0]);
		Set<Entity> before = new HashSet<>(world().field_72996_f);
		// Vanilla /kill deals out-of-world damage; here the damage comes from the player, so the
		// entity dies as if the player had killed it. A living entity that survives the blow is
		// made to die anyway.
		DamageSource source = DamageSource.func_76365_a(player());
		e.func_70097_a(source, Float.MAX_VALUE);
		if (e instanceof EntityLivingBase && ((EntityLivingBase)e).func_110143_aJ() > 0.0F)
		{
			((EntityLivingBase)e).func_70606_j(0.0F);
			((EntityLivingBase)e).func_70645_a(source);
		}
		else if (!(e instanceof EntityLivingBase)) e.func_70106_y();
		return "killed " + describe(e) + "\n" + dropsSince(before);
	}

	/** Populates each chunk of the square (chunk coordinates): every registered world generator. */
	String generate(String[] a)
	{
		need(a, 2, usage.get("generate"));
		int x1 = num(a[0]), z1 = num(a[1]);
		int x2 = a.length > 3 ? num(a[2]) : x1, z2 = a.length > 3 ? num(a[3]) : z1;
		World w = world();
		List<BlockPos> changed = new ArrayList<>();
		w.standinChangeLog = changed;
		int chunks = 0;
		try
		{
			for (int cx = Math.min(x1, x2); cx <= Math.max(x1, x2); cx++)
				for (int cz = Math.min(z1, z2); cz <= Math.max(z1, z2); cz++, chunks++)
				{
					w.field_73011_w.standinChunkGenerator().func_185931_b(cx, cz);
					GameRegistry.generateWorld(cx, cz, w, w.field_73011_w.standinChunkGenerator(), null);
				}
		}
		finally
		{
			w.standinChangeLog = null;
		}
		return "populated " + chunks + " chunks, " + new HashSet<>(changed).size() + " blocks changed";
	}

	/** The container the player has open and what its slots hold. */
	String gui(String[] a)
	{
		if (player().field_71070_bA != null) return container(player().field_71070_bA);
		IInventory inv = player().standinOpenInventory;
		if (inv == null) return "no container open";
		StringBuilder sb = new StringBuilder(inv.getClass().getSimpleName() + ", " + inv.func_70302_i_() + " slots");
		for (int i = 0; i < inv.func_70302_i_(); i++)
			if (inv.func_70301_a(i) != null && !inv.func_70301_a(i).func_190926_b()) sb.append("\nslot ").append(i).append(": ").append(stack(inv.func_70301_a(i)));
		return sb.toString();
	}

	/** An open container (a mod's GUI): the client's screen, then each slot but the player's empty ones */
	private String container(Container c)
	{
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		StringBuilder sb = new StringBuilder(c.getClass().getSimpleName() + ", " + c.field_75151_b.size() + " slots; screen " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		for (Slot s : c.field_75151_b)
		{
			if (s.field_75224_c instanceof InventoryPlayer && !s.func_75216_d()) continue;
			String kind = c instanceof ContainerHorseInventory ? ((ContainerHorseInventory)c).standinSlotKind(s) + " " : "";
			sb.append("\nslot ").append(s.field_75222_d).append(" (").append(kind).append(s.field_75224_c).append(" #").append(s.getSlotIndex()).append("): ").append(stack(s.func_75211_c()));
		}
		return sb.toString();
	}

	/** The player starts or stops sneaking (sneaking while riding gets off the mount at the next tick). */
	String sneak(String[] a)
	{
		boolean on = a.length == 0 || !a[0].equals("off");
		player().func_70095_a(on);
		return on ? "sneaking" : "not sneaking";
	}

	/** The client draws that entity (by id) or that block's tile entity once and reports it. */
	private String render(String[] a) throws Exception
	{
		if (a.length >= 3)
		{
			BlockPos p = pos(a, 0);
			TileEntity te = world().func_175625_s(p);
			if (te == null) return "no tile entity at " + a[0] + " " + a[1] + " " + a[2];
			return ClientView.render(te, player());
		}
		need(a, 1, "render id | render x y z");
		return ClientView.render(entityById(a[0]), player());
	}
}
