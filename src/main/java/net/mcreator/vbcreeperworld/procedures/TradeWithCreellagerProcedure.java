/*
 * Turns what a player has in slot 0 of an open menu into an offer in slot 1, using a fixed table
 * of exact item-and-count trades. execute first empties slot 1, then runs every rule in turn as a
 * separate if with no else. Each rule reads slot 0's item and count afresh and, on a match, writes
 * a new stack into slot 1 and calls m_38946_ on the player's f_36096_ object. Every slot access
 * sits behind the same guard: the entity is a ServerPlayer whose f_36096_ is a Supplier whose
 * get() returns a Map of Slots under keys 0 and 1. No two rules name the same input field with the
 * same count, which matters because a later matching rule would overwrite an earlier one's output.
 */
package net.mcreator.vbcreeperworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point and keeps no fields, so nothing carries over between calls.
 * Each call rebuilds slot 1 from scratch out of what slot 0 holds at that moment.
 */
public class TradeWithCreellagerProcedure {
	/**
	 * Any entity other than a ServerPlayer whose f_36096_ is a Supplier returning a Map fails
	 * every guard, and the call then writes nothing. The Map is raw and cast at each access, so it
	 * must hold Slot values under keys 0 and 1. A missing key gives null, and the call made on it
	 * then throws.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched, so here even slot 1 keeps whatever it
		// held before the call.
		if (entity == null)
			return;
		// Slot 1 is cleared before any rule runs so that an old offer does not linger. If slot 0
		// drops from 32 to 31 green fruit, no rule below writes slot 1. Without this step the
		// Creemerald from the previous call would stay on offer.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			// Every write to a slot in this method, this clear included, is followed by its own
			// m_38946_ call on the same f_36096_ object.
			_player.f_36096_.m_38946_();
		}
		// Each rule reads slot 0 again. When the player and menu check fails, ItemStack.f_41583_
		// stands in, so the comparison still runs without a menu. The count must be equal, not at
		// least: 32 fruit gives one Creemerald, but 31 or 33 match nothing here. A count that
		// matches no rule leaves slot 1 empty.
		if (((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current) && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEPERIAN_GREEN_FRUIT
				&& (new Object() {
					// A fresh anonymous object with getAmount is built inside each rule's
					// condition. It repeats the ServerPlayer, Supplier and Map guard itself,
					// because the pattern variables bound in the ternary before it are in scope
					// only in that ternary's true branch. They cannot be seen after the &&.
					public int getAmount(int sltid) {
						// The captured entity is the method parameter, which is never reassigned,
						// so the anonymous class may use it. When the guard fails this falls
						// through to 0. Every target count in this method is at least 1, so an
						// entity that fails the guard can never pass a count test.
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							// Every call site passes 0, so only the input slot's count is ever
							// read. Slot 1's contents never feed into a decision.
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							// A null stack makes this return 0 instead of throwing. A non-null
							// stack reports its own m_41613_ value, and that value is compared
							// with == against the rule's target.
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						// Zero is returned both for an entity that fails the guard and for a null
						// stack. In either case no rule can match.
						return 0;
					}
				}.getAmount(0)) == 32) {
			// The guard is written out again here to bind _player and _slots, since the variables
			// from the condition above are out of scope. If it fails, the rule writes nothing.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Trace: slot 0 holds 32 CREEPERIAN_GREEN_FRUIT, so the item test passes and
				// getAmount(0) returns 32. Slot 1 then receives this stack in place of the one
				// cleared at the top. With 64 fruit the count test fails and slot 1 stays cleared.
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREEMERALD);
				// The output amount is set on the new stack after construction, 1 here. Each rule
				// sets its own amount this way, independent of how many input items it asked for.
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// An empty input slot also clears the output slot
		if (((((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Unlike the trade rules, this one has no getAmount test: the item comparison alone
			// decides. The stack it writes to slot 1 is built from the same Blocks.f_50016_ whose
			// m_5456_() result the test compares against.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This uses the same 32-for-one price as the green fruit, applied to
		// CREEPERIAN_LIGHT_FRUIT. Exactly 32 in slot 0 puts one Creemerald in slot 1, while 16 or
		// 48 leave slot 1 as it was cleared at the top.
		if (((((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEPERIAN_LIGHT_FRUIT
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 32) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREEMERALD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The shadow fruit rule keeps the price at exactly 32. For example, 32
		// CREEPERIAN_SHADOW_FRUIT give one Creemerald, and 33 give nothing.
		if (((((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEPERIAN_SHADOW_FRUIT
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 32) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREEMERALD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// CREETROPICAL_TWISTED_BANANA comes from VbcreeperworldModBlocks, so the slot item is
		// compared with its m_5456_() result rather than with the field itself. Exactly 45 of them
		// give one Creemerald.
		if (((((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModBlocks.CREETROPICAL_TWISTED_BANANA
								.m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 45) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREEMERALD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 64 CREETROPICAL_MELON_SLICE give one Creemerald. That is the highest input count any
		// rule in this method asks for.
		if (((((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREETROPICAL_MELON_SLICE
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 64) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREEMERALD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 18 COOKED_BOMBMEAT give one Creemerald. With 17 or 19, nothing matches and slot 1 stays
		// empty.
		if (((((entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.COOKED_BOMBMEAT
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 18) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREEMERALD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Exactly seven CREEPERIAN_MECHA_PANEL give one Creemerald.
		if (((((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEPERIAN_MECHA_PANEL
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 7) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREEMERALD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Six WIND_CRYSTAL give one Creemerald. This is the last rule whose output is a
		// Creemerald, and the rules after it start spending them.
		if (((((entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.WIND_CRYSTAL
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 6) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREEMERALD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// From here on, CREEMERALD itself is an input, and many rules test that one field. Only
		// the count tells them apart: 30 picks the music disc here, and 14 picks the mini healer
		// in the next rule. A new Creemerald rule must use a count not already taken.
		if (((((entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 30) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREEPERIAN_MUSIC_DISC);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 14 Creemeralds give one CREEPERIAN_MINI_HEALER. The 14-Fusemerald log rule further down
		// does not clash, because its item test differs.
		if (((((entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 14) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREEPERIAN_MINI_HEALER);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 48 Creemeralds give one CREEPERIAN_MINI_INVENTORY.
		if (((((entity instanceof ServerPlayer _plr55 && _plr55.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 48) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREEPERIAN_MINI_INVENTORY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Five Creemeralds give one CREEPER_WORLD. With four or six, this rule fails, though six
		// matches the lamp rule further down.
		if (((((entity instanceof ServerPlayer _plr60 && _plr60.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 5) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREEPER_WORLD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 55 Creemeralds give one FLUTE_FRAGMENT. That is the largest Creemerald count any rule
		// tests.
		if (((((entity instanceof ServerPlayer _plr65 && _plr65.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 55) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.FLUTE_FRAGMENT);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 18 Creemeralds give a stack of five MECHA_BALL. The count set on the new stack below is
		// 5, not 1.
		if (((((entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 18) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.MECHA_BALL);
				// Five is set here regardless of the 18 taken in. The output amount and the input
				// count are unrelated numbers in every rule.
				_setstack.m_41764_(5);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Eight Creemeralds give five DYNAMITE_ROD. Compare the nine-Creemerald rule next, which
		// gives a single pickaxe.
		if (((((entity instanceof ServerPlayer _plr75 && _plr75.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 8) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.DYNAMITE_ROD);
				_setstack.m_41764_(5);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Nine Creemeralds give one TNT_DISPENSER_PICKAXE.
		if (((((entity instanceof ServerPlayer _plr80 && _plr80.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 9) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.TNT_DISPENSER_PICKAXE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This begins the run of rules that make a Fusemerald from other materials. Exactly 25
		// YELLOW_CREEP_BALLS give one Fusemerald.
		if (((((entity instanceof ServerPlayer _plr85 && _plr85.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.YELLOW_CREEP_BALLS
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 25) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.FUSEMERALD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 20 ORANGE_CREEP_BALLS give one Fusemerald, five fewer than the yellow ones need.
		if (((((entity instanceof ServerPlayer _plr90 && _plr90.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.ORANGE_CREEP_BALLS
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 20) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.FUSEMERALD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 32 CREEPNIUM_INGOT give one Fusemerald.
		if (((((entity instanceof ServerPlayer _plr95 && _plr95.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEPNIUM_INGOT
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 32) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.FUSEMERALD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 28 BOOMNIUM_INGOT give one Fusemerald. The EXPLONIUM_INGOT rule next uses the same count
		// without clashing, since both the item and the count must match.
		if (((((entity instanceof ServerPlayer _plr100 && _plr100.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.BOOMNIUM_INGOT
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 28) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.FUSEMERALD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 28 EXPLONIUM_INGOT give one Fusemerald.
		if (((((entity instanceof ServerPlayer _plr105 && _plr105.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.EXPLONIUM_INGOT
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 28) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.FUSEMERALD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Eight SWIFT_CRYSTAL give one Fusemerald.
		if (((((entity instanceof ServerPlayer _plr110 && _plr110.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.SWIFT_CRYSTAL
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 8) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.FUSEMERALD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 16 CLONE_CRYSTAL give one Fusemerald.
		if (((((entity instanceof ServerPlayer _plr115 && _plr115.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CLONE_CRYSTAL
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 16) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.FUSEMERALD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Eight CRACKED_GOLEM give one Fusemerald.
		if (((((entity instanceof ServerPlayer _plr120 && _plr120.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CRACKED_GOLEM
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 8) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.FUSEMERALD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Seven ROTATE_CRYSTAL give one Fusemerald.
		if (((((entity instanceof ServerPlayer _plr125 && _plr125.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.ROTATE_CRYSTAL
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 7) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.FUSEMERALD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Seven EXPLOSIVE_CRYSTAL give one Fusemerald. This is the last rule whose output is a
		// Fusemerald.
		if (((((entity instanceof ServerPlayer _plr130 && _plr130.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.EXPLOSIVE_CRYSTAL
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 7) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.FUSEMERALD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// From here on, FUSEMERALD is also an input: 15 of them give one CREETROPICAL_SWORD.
		// Fusemerald rules are spread through the rest of the method, mixed in with Creemerald
		// ones. Check every FUSEMERALD rule before picking a count for a new one.
		if (((((entity instanceof ServerPlayer _plr135 && _plr135.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.FUSEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 15) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREETROPICAL_SWORD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 28 Fusemeralds give one CREEP_BUILDERS_WAND. The BOOMNIUM and EXPLONIUM rules also test
		// 28, but with other items.
		if (((((entity instanceof ServerPlayer _plr140 && _plr140.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.FUSEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 28) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREEP_BUILDERS_WAND);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Exactly 9 Fusemeralds give one CREEPER_HACK_STICK.
		if (((((entity instanceof ServerPlayer _plr145 && _plr145.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.FUSEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 9) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREEPER_HACK_STICK);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 17 Fusemeralds give one CREEPER_SPIRIT_WAND. With 16 or 18 nothing fires, because no
		// other Fusemerald rule uses those counts.
		if (((((entity instanceof ServerPlayer _plr150 && _plr150.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.FUSEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 17) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREEPER_SPIRIT_WAND);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 40 Fusemeralds give one CREETROPICAL_WAND. That is the largest Fusemerald count tested
		// here.
		if (((((entity instanceof ServerPlayer _plr155 && _plr155.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.FUSEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 40) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREETROPICAL_WAND);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 29 Fusemeralds give one MECHA_TWISTED_SWORD. One fewer, 28, gives the builders wand
		// instead.
		if (((((entity instanceof ServerPlayer _plr160 && _plr160.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.FUSEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 29) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.MECHA_TWISTED_SWORD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 12 Fusemeralds give three ANCIENT_CREEPERIAN_FARMLAND. The output is a
		// VbcreeperworldModBlocks entry passed straight to the ItemStack constructor, as the block
		// outputs below are too.
		if (((((entity instanceof ServerPlayer _plr165 && _plr165.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.FUSEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 12) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModBlocks.ANCIENT_CREEPERIAN_FARMLAND);
				_setstack.m_41764_(3);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Six Creemeralds give eight CREEPER_LAMP, more items out than went in.
		if (((((entity instanceof ServerPlayer _plr170 && _plr170.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 6) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModBlocks.CREEPER_LAMP);
				_setstack.m_41764_(8);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Ten Creemeralds give four CREEP_GRASS_BLOCK. The next two rules use 11 and 12 for the
		// brighter and darker variants, with the same output of four.
		if (((((entity instanceof ServerPlayer _plr175 && _plr175.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 10) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModBlocks.CREEP_GRASS_BLOCK);
				_setstack.m_41764_(4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Eleven Creemeralds give four BRIGHTER_CREEP_GRASS_BLOCK.
		if (((((entity instanceof ServerPlayer _plr180 && _plr180.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 11) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModBlocks.BRIGHTER_CREEP_GRASS_BLOCK);
				_setstack.m_41764_(4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Twelve Creemeralds give four DARKER_CREEP_GRASS_BLOCK. The twelve-Fusemerald farmland
		// rule uses the same number, and only the item test keeps the two apart.
		if (((((entity instanceof ServerPlayer _plr185 && _plr185.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 12) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModBlocks.DARKER_CREEP_GRASS_BLOCK);
				_setstack.m_41764_(4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Six Fusemeralds give four GREENSTONE. Seven and eight, in the next two rules, give four
		// GRAYSTONE and four BLUESTONE.
		if (((((entity instanceof ServerPlayer _plr190 && _plr190.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.FUSEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 6) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModBlocks.GREENSTONE);
				_setstack.m_41764_(4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Seven Fusemeralds give four GRAYSTONE.
		if (((((entity instanceof ServerPlayer _plr195 && _plr195.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.FUSEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 7) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModBlocks.GRAYSTONE);
				_setstack.m_41764_(4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Eight Fusemeralds give four BLUESTONE.
		if (((((entity instanceof ServerPlayer _plr200 && _plr200.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.FUSEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 8) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModBlocks.BLUESTONE);
				_setstack.m_41764_(4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 13 Creemeralds give 16 MECHA_BALL_LIGHTS. The 16 is set on the stack below.
		if (((((entity instanceof ServerPlayer _plr205 && _plr205.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 13) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModBlocks.MECHA_BALL_LIGHTS);
				_setstack.m_41764_(16);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 30 Fusemeralds give one CREEPERIAN_ROBOTIC_TABLE, while 30 Creemeralds give the music
		// disc, because the item tests differ.
		if (((((entity instanceof ServerPlayer _plr210 && _plr210.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.FUSEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 30) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModBlocks.CREEPERIAN_ROBOTIC_TABLE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// A single Creemerald gives 20 creep sand.
		if (((((entity instanceof ServerPlayer _plr215 && _plr215.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModBlocks.CREEP_SAND);
				_setstack.m_41764_(20);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 14 Fusemeralds give 18 CREETROPICAL_LOG, while 14 Creemeralds give the mini healer.
		if (((((entity instanceof ServerPlayer _plr220 && _plr220.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.FUSEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 14) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModBlocks.CREETROPICAL_LOG);
				_setstack.m_41764_(18);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 15 Creemeralds give 20 GREENWOOD_LOG, while 15 Fusemeralds give the sword.
		if (((((entity instanceof ServerPlayer _plr225 && _plr225.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 15) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModBlocks.GREENWOOD_LOG);
				_setstack.m_41764_(20);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Exactly 2 Creemeralds give 4 light fungi stems.
		if (((((entity instanceof ServerPlayer _plr230 && _plr230.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 2) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModBlocks.LIGHT_FUNGI_STEM);
				_setstack.m_41764_(4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Three Creemeralds give four SHADOW_FUNGI_STEM, one Creemerald more than the light stems
		// just above.
		if (((((entity instanceof ServerPlayer _plr235 && _plr235.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.CREEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 3) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModBlocks.SHADOW_FUNGI_STEM);
				_setstack.m_41764_(4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// A single Fusemerald gives 16 CREEP_STONE, the Fusemerald counterpart of the
		// one-Creemerald sand rule. It runs last, but no other Fusemerald rule uses a count of 1,
		// so nothing later could overwrite it.
		if (((((entity instanceof ServerPlayer _plr240 && _plr240.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == VbcreeperworldModItems.FUSEMERALD && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) == 1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModBlocks.CREEP_STONE);
				_setstack.m_41764_(16);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
