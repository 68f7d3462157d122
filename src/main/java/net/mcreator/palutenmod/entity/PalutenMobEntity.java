/*
 * Pathfinding, non-monster mob that opens the Plle menu when a player interacts with it. On the
 * server the interaction takes the mob's current block position, opens the menu for that player
 * and sends the position along, so both sides build a PlleMenu for the same x, y, z.
 * createAttributes gives 0.3 speed, 10 max health and 3 attack damage.
 */
package net.mcreator.palutenmod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.palutenmod.init.PalutenModModEntities;
import net.mcreator.palutenmod.world.inventory.PlleMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PalutenMobEntity extends PathfinderMob {
	public PalutenMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PalutenModModEntities.PALUTEN_MOB.get(), world);
	}

	public PalutenMobEntity(EntityType<PalutenMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server-side player gets the menu. On the client nothing opens, but the result
		// below is still returned.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = this.m_20183_();
			// Forge sends _bpos to the client as extra data for building its side of the menu.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Plle");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a fresh buffer that holds only
					// _bpos.
					return new PlleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The result is the same for any hand or held item: SUCCESS on the client and CONSUME on
		// the server, as the test expects.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
