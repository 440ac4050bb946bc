/*
 * Defines one looping keyframe animation, 0.875 seconds long, that moves a model part named "Body"
 * along three tracks at once: rotation, position and scale. Keys are spaced about 1/24 second
 * apart (0.0417 s), so the full length is 21 such steps, and every key interpolates linearly to
 * the next. Each track mostly switches back and forth between a few fixed values, so the part
 * shakes quickly instead of moving smoothly. The definition is built once in a static initializer
 * and exposed as a public constant.
 */
package net.mcreator.themultiverse.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state and does its work only during class initialization. Java runs the static
 * block once, before the constant below can be read, so the keyframe arrays are allocated a single
 * time no matter how many models play the animation. The timing table sets the shared clock: a key
 * at 0.0417 is one 1/24-second step, 0.0833 is two, and so on up to 0.875 at step 21.
 */
public class CustomModelAnimation {
   /**
    * Final and assigned only in the static block, so it cannot be reassigned after initialization.
    * The builder keeps a list of channels for each bone name, so naming "Body" in all three
    * addAnimation calls adds the rotation, position and scale tracks side by side rather than
    * having a later call replace an earlier one. The tracks end at different times: rotation and
    * scale have their last keys at 0.8333 s, while position has one more key at 0.875 s, the full
    * length.
    */
   public static final AnimationDefinition Normal;

   static {
      // degreeVec turns degrees into radians (-588.7036° is about -10.275 rad), and angles are not
      // wrapped into 0–360. As a result, the Z swing from 260.2103 to 960.1158, a difference of
      // 699.9055° or about 1.94 turns, is covered in full within one 0.0417 s step. posVec flips
      // the sign of Y, so the -13 and -6 offsets are applied as 13 and 6. scaleVec subtracts 1, so
      // 2.7 is stored as 1.7 above the base scale. The first two keys of each track are equal, so
      // the starting pose holds for the first step.
      Normal = AnimationDefinition.Builder.withLength(0.875F)
         .looping()
         .addAnimation(
            "Body",
            new AnimationChannel(
               AnimationChannel.Targets.ROTATION,
               new Keyframe[]{
                  new Keyframe(0.0F, KeyframeAnimations.degreeVec(-588.7036F, -40.2433F, 260.2103F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.0417F, KeyframeAnimations.degreeVec(-588.7036F, -40.2433F, 260.2103F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.0833F, KeyframeAnimations.degreeVec(-577.1342F, 15.4541F, 960.1158F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.125F, KeyframeAnimations.degreeVec(-588.7036F, -40.2433F, 260.2103F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.1667F, KeyframeAnimations.degreeVec(-577.1342F, 15.4541F, 960.1158F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.2083F, KeyframeAnimations.degreeVec(-577.1342F, 15.4541F, 960.1158F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.25F, KeyframeAnimations.degreeVec(-588.7036F, -40.2433F, 260.2103F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.2917F, KeyframeAnimations.degreeVec(-577.1342F, 15.4541F, 960.1158F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.3333F, KeyframeAnimations.degreeVec(-577.1342F, 15.4541F, 960.1158F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.375F, KeyframeAnimations.degreeVec(-588.7036F, -40.2433F, 260.2103F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.4167F, KeyframeAnimations.degreeVec(-577.1342F, 15.4541F, 960.1158F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.4583F, KeyframeAnimations.degreeVec(-577.1342F, 15.4541F, 960.1158F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.5F, KeyframeAnimations.degreeVec(-588.7036F, -40.2433F, 260.2103F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.5417F, KeyframeAnimations.degreeVec(-577.1342F, 15.4541F, 960.1158F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.5833F, KeyframeAnimations.degreeVec(-588.7036F, -40.2433F, 260.2103F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.625F, KeyframeAnimations.degreeVec(-577.1342F, 15.4541F, 960.1158F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.6667F, KeyframeAnimations.degreeVec(-577.1342F, 15.4541F, 960.1158F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.7083F, KeyframeAnimations.degreeVec(-588.7036F, -40.2433F, 260.2103F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.75F, KeyframeAnimations.degreeVec(-577.1342F, 15.4541F, 960.1158F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.7917F, KeyframeAnimations.degreeVec(-588.7036F, -40.2433F, 260.2103F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.8333F, KeyframeAnimations.degreeVec(-577.1342F, 15.4541F, 960.1158F), AnimationChannel.Interpolations.LINEAR)
               }
            )
         )
         .addAnimation(
            "Body",
            new AnimationChannel(
               AnimationChannel.Targets.POSITION,
               new Keyframe[]{
                  new Keyframe(0.0F, KeyframeAnimations.posVec(-74.0F, -13.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.0417F, KeyframeAnimations.posVec(-74.0F, -13.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.0833F, KeyframeAnimations.posVec(-74.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.125F, KeyframeAnimations.posVec(-74.0F, -13.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.1667F, KeyframeAnimations.posVec(-74.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.2083F, KeyframeAnimations.posVec(-52.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.25F, KeyframeAnimations.posVec(-74.0F, -13.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.2917F, KeyframeAnimations.posVec(-74.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.3333F, KeyframeAnimations.posVec(-52.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.375F, KeyframeAnimations.posVec(-74.0F, -13.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.4167F, KeyframeAnimations.posVec(-74.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.4583F, KeyframeAnimations.posVec(-52.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.5F, KeyframeAnimations.posVec(-52.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.5417F, KeyframeAnimations.posVec(-74.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.5833F, KeyframeAnimations.posVec(-74.0F, -13.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.625F, KeyframeAnimations.posVec(-74.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.6667F, KeyframeAnimations.posVec(-52.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.7083F, KeyframeAnimations.posVec(-74.0F, -13.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.75F, KeyframeAnimations.posVec(-74.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.7917F, KeyframeAnimations.posVec(-74.0F, -13.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.8333F, KeyframeAnimations.posVec(-74.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                  new Keyframe(0.875F, KeyframeAnimations.posVec(-52.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
               }
            )
         )
         .addAnimation(
            "Body",
            new AnimationChannel(
               AnimationChannel.Targets.SCALE,
               new Keyframe[]{
                  new Keyframe(
                     0.0F, KeyframeAnimations.scaleVec(2.7F, 2.1F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.0417F, KeyframeAnimations.scaleVec(2.7F, 2.1F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.0833F, KeyframeAnimations.scaleVec(2.7F, 1.5F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.125F, KeyframeAnimations.scaleVec(2.7F, 2.1F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.1667F, KeyframeAnimations.scaleVec(2.7F, 1.5F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.2083F, KeyframeAnimations.scaleVec(2.7F, 1.5F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.25F, KeyframeAnimations.scaleVec(2.7F, 2.1F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.2917F, KeyframeAnimations.scaleVec(2.7F, 1.5F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.3333F, KeyframeAnimations.scaleVec(2.7F, 1.5F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.375F, KeyframeAnimations.scaleVec(2.7F, 2.1F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.4167F, KeyframeAnimations.scaleVec(2.7F, 1.5F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.4583F, KeyframeAnimations.scaleVec(2.7F, 1.5F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.5F, KeyframeAnimations.scaleVec(2.7F, 2.1F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.5417F, KeyframeAnimations.scaleVec(2.7F, 1.5F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.5833F, KeyframeAnimations.scaleVec(2.7F, 2.1F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.625F, KeyframeAnimations.scaleVec(2.7F, 1.5F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.6667F, KeyframeAnimations.scaleVec(2.7F, 1.5F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.7083F, KeyframeAnimations.scaleVec(2.7F, 2.1F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.75F, KeyframeAnimations.scaleVec(2.7F, 1.5F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.7917F, KeyframeAnimations.scaleVec(2.7F, 2.1F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  ),
                  new Keyframe(
                     0.8333F, KeyframeAnimations.scaleVec(2.7F, 1.5F, 1.2F), AnimationChannel.Interpolations.LINEAR
                  )
               }
            )
         )
         .build();
   }
}
