/*
 * Performs a server-only summon at a point. It drops the mod's Paluten block as a falling block 12
 * blocks above the point, then spawns a MANUEL entity at the point itself with zero velocity. On a
 * client-side level nothing happens.
 */
package net.mcreator.palutenmod.procedures;

import net.mcreator.palutenmod.init.PalutenModModBlocks;
import net.mcreator.palutenmod.init.PalutenModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class SMProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level) {
            // The block starts 12 blocks higher, so for y = 64 it appears at 76 and falls back
            // toward the spawn point.
            FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, 12 + y, z),
                    PalutenModModBlocks.PALUTEN_BLOCK.get().m_49966_());
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = PalutenModModEntities.MANUEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
                    MobSpawnType.MOB_SUMMONED);
            // Spawning can return null, and in that case the velocity reset is skipped.
            if (entityToSpawn != null) {
                entityToSpawn.m_20334_(0, 0, 0);
            }
        }
    }
}
