/*
 * Defines a ranged item and the EntityArrowCustom it creates, queueing an item supplier and an
 * entity-entry supplier on the mod instance. On the client, preInit registers a RenderSnowball
 * renderer for the arrow class and registerModels binds the injected item to its inventory model.
 * On a server world, the item's func_77615_a override, when given an EntityPlayerMP, builds and
 * configures an arrow, plays a sound, passes the arrow to world.func_72838_d and then calls a
 * procedure hook. The arrow class calls the superclass first in two overridden callbacks and then
 * calls its own hooks.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_necroniumBow extends firstmod.ModElement {
	@GameRegistry.ObjectHolder("firstmod:necroniumbow")
	public static final Item block = null;
	public static final int ENTITYID = 2;
	public mcreator_necroniumBow(firstmod instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker takes range 64, update frequency 1 and true for sending velocity updates.
		// ENTITYID 2 is the numeric id paired with the resource location.
		instance.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("firstmod", "entitybulletnecroniumbow"), ENTITYID)
				.name("entitybulletnecroniumbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("firstmod:necroniumbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda reads mcreator_magicArrow.block and Minecraft.func_71410_x() only
		// when the factory runs, not when preInit registers it.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(mcreator_magicArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("necroniumbow");
			setRegistryName("necroniumbow");
			func_77637_a(mcreator_firstMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only server-side calls for an EntityPlayerMP do anything, and every other living
			// entity is ignored.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// f feeds two values: f * 2.0F = 3.0 passed to func_70186_c, and f * 0.5 = 0.75
				// added to the sound's last argument.
				float f = 1.5f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
				// All arrow settings are applied before the arrow is handed to the world further
				// down.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(6.0);
				entityarrow.func_70240_a(3);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// The (int) cast truncates toward zero, so x = 12.8 gives 12 and a sound position
				// of 12.5, while x = -3.7 gives -3 and -2.5.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The last argument is 1 / (r * 0.4 + 1.2) + 0.75 with r from nextFloat in [0, 1),
				// so it runs from about 1.583 at r = 0 down toward 1.375.
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// DISALLOWED stops players from picking this arrow up.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					mcreator_necroniumBowRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// Returns SUCCESS wrapping entity.func_184586_b(hand), after func_184598_c has been
			// called for that hand.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EnumAction.BOW selects the bow use action for this item.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The single-World constructor is the one the entity registration uses to create
		 * instances.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass handling runs before the hook, which gets a new empty map.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_necroniumBowBulletHitsPlayer.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The superclass handling runs before the hook, which gets a new empty map.
			super.func_184548_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_necroniumBowBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is read after the superclass update, so any change that call made during
			// this tick is seen here.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
