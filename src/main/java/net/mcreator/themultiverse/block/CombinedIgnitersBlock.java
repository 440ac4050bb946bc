/*
 * A plain block whose constructor always applies gravel sounds, hardness 1.0 and blast resistance
 * 10.0 over the given properties.
 */
package net.mcreator.themultiverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CombinedIgnitersBlock extends Block {
   public CombinedIgnitersBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.GRAVEL).strength(1.0F, 10.0F));
   }
}
