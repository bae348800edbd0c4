// Stand-in for Minecraft, as far as the item and the procedures call it: each nested class is a package.
package net;

import java.util.HashMap;
import java.util.Map;

public class minecraft {
	public static class world {
		public enum InteractionResult {
			SUCCESS, PASS
		}

		public static class effect {
			public enum MobEffects {
				f_19605_, f_19606_, f_19607_
			}

			public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {}
		}

		public static class entity {
			public static class Entity {}

			public static class LivingEntity extends Entity {
				public final Map<Object, Object> effects = new HashMap<>();

				public void m_7292_(effect.MobEffectInstance instance) {
					effects.put(instance.effect(), instance);
				}
			}

			public static class player {
				public static class Player extends LivingEntity {
					final Abilities abilities = new Abilities();

					public Abilities m_150110_() {
						return abilities;
					}

					public void m_6885_() {}
				}

				public static class Abilities {
					public boolean f_35936_;
				}
			}
		}

		public static class item {
			public static class Item {
				public static class Properties {}

				public Item(Properties properties) {}

				public InteractionResult m_6225_(context.UseOnContext use) {
					return InteractionResult.PASS;
				}
			}

			public static class context {
				/**
				 * Here a context carries only the player, unlike Minecraft's UseOnContext, which
				 * also holds the level, hand and hit result.
				 */
				public record UseOnContext(entity.player.Player m_43723_) {}
			}
		}
	}
}
