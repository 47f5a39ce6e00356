/*
 * Spawns a timed series of evoker fangs at one point, reading the point and the world from the
 * dependency map given to executeProcedure. After the four inputs are checked and unpacked, a
 * chain of six anonymous listener objects is built, each registered on the Forge event bus to
 * count server ticks. When one reaches its wait, it first starts the next listener in the chain,
 * then spawns three fangs at the same coordinates, then unregisters itself, so at most one
 * listener of the chain is mid-wait at any time. All waves share the captured x, y and z, while
 * the world reference is handed down from each listener to the next.
 */
package dranoro.procedures;

import dranoro.DranoRoMod;
import dranoro.DranoRoModElements;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Subclasses DranoRoModElements.ModElement only to pass the element container and the value
 * 81 to its constructor; the spawning work lives in the static executeProcedure, which keeps no
 * state in this class between calls.
 */
@DranoRoModElements.ModElement.Tag
public class NetheriteBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure extends DranoRoModElements.ModElement {
	public NetheriteBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure(DranoRoModElements instance) {
		super(instance, 81);
	}

	/**
	 * Expects the keys "x", "y" and "z" holding an Integer or Double, and "world" holding an
	 * IWorld; if any is null the method returns before scheduling anything, so no listener is
	 * registered and no fang appears.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs a
		// warning, because containsKey is tested inside the null branch. The checks run in the
		// order x, y, z, world, so only the first bad input is ever reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DranoRoMod.LOGGER.warn("Failed to load dependency x for procedure NetheriteBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramenta!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DranoRoMod.LOGGER.warn("Failed to load dependency y for procedure NetheriteBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramenta!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DranoRoMod.LOGGER.warn("Failed to load dependency z for procedure NetheriteBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramenta!");
			return;
		}
		// Nothing here checks what kind of world was passed; a non-server world gets through and
		// is only filtered out later, at spawn time.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DranoRoMod.LOGGER.warn("Failed to load dependency world for procedure NetheriteBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramenta!");
			return;
		}
		// An Integer is unboxed and widened, so 12 becomes 12.0; any other value is cast straight
		// to double, which unboxes a Double but throws ClassCastException for a Float or Long
		// instead of logging.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// x, y and z are effectively final locals, so every nested listener below reads these same
		// values; all fangs of all waves appear at exactly this point.
		IWorld world = (IWorld) dependencies.get("world");
		// six waves of three evoker fangs, five server ticks apart
		{
			// Each level has the same shape: start stores the wait and registers, tick counts
			// finished server ticks, and run does the wave's work. The nesting spaces the waves,
			// because a level's counter only begins once the level above it fires.
			new Object() {
				// Counts END phases seen since this listener was registered; it starts at zero on
				// every level, so each level waits its own full interval.
				private int ticks = 0;
				// Held as a float but compared with the int counter; with a wait of 5 the test 5
				// >= 5.0 passes on the fifth counted tick, and a wait of 0 or less would pass on
				// the first.
				private float waitTicks;
				// Shadows the method's world variable; inside run, this.world means this field,
				// which start fills with the world passed down from the level above.
				private IWorld world;
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registration happens before the world field is assigned; that order holds up
					// because world is read only in run, which cannot be reached until the counter
					// has climbed to the wait.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent fires in both the START and END phase of every server tick;
					// counting only END gives one increment per tick, so a wait of 5 means five
					// ticks rather than two and a half.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Once the wait is reached the counter keeps rising and the test stays
						// true, so the unregister at the end of run is the only thing that stops
						// run being called again on the next tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Order matters here: the next level is started before this wave spawns, so its
				// five-tick wait begins right away, and this listener unregisters only after its
				// own three fangs are out.
				private void run() {
					{
						// Second level, created from the first level's run with the world the
						// first level was given; it fires one wait after the first wave.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									// Third level; same pattern, started from the second level's
									// run.
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private IWorld world;
										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											{
												// Fourth level, started from the third level's run
												// before the third wave spawns.
												new Object() {
													private int ticks = 0;
													private float waitTicks;
													private IWorld world;
													public void start(IWorld world, int waitTicks) {
														this.waitTicks = waitTicks;
														MinecraftForge.EVENT_BUS.register(this);
														this.world = world;
													}

													@SubscribeEvent
													public void tick(TickEvent.ServerTickEvent event) {
														if (event.phase == TickEvent.Phase.END) {
															this.ticks += 1;
															if (this.ticks >= this.waitTicks)
																run();
														}
													}

													private void run() {
														{
															// Fifth level, started from the fourth level's run;
															// its world field comes from the fourth listener,
															// not from the method.
															new Object() {
																private int ticks = 0;
																private float waitTicks;
																private IWorld world;
																public void start(IWorld world, int waitTicks) {
																	this.waitTicks = waitTicks;
																	MinecraftForge.EVENT_BUS.register(this);
																	this.world = world;
																}

																@SubscribeEvent
																public void tick(TickEvent.ServerTickEvent event) {
																	if (event.phase == TickEvent.Phase.END) {
																		this.ticks += 1;
																		if (this.ticks >= this.waitTicks)
																			run();
																	}
																}

																private void run() {
																	{
																		// Sixth and innermost level: its run starts no
																		// further listener, so the chain ends after this
																		// wave, giving six waves of three, 18 fangs in total
																		// per call.
																		new Object() {
																			private int ticks = 0;
																			private float waitTicks;
																			private IWorld world;
																			public void start(IWorld world, int waitTicks) {
																				this.waitTicks = waitTicks;
																				MinecraftForge.EVENT_BUS.register(this);
																				this.world = world;
																			}

																			@SubscribeEvent
																			public void tick(TickEvent.ServerTickEvent event) {
																				if (event.phase == TickEvent.Phase.END) {
																					this.ticks += 1;
																					if (this.ticks >= this.waitTicks)
																						run();
																				}
																			}

																			private void run() {
																				// Spawning happens only in a ServerWorld; in any
																				// other world a wave spawns nothing, yet each
																				// listener still unregisters and the outer levels
																				// have already started the next one, so the timers
																				// run to the end without effect.
																				if (this.world instanceof ServerWorld) {
																					// Each of the three blocks builds its own
																					// EvokerFangsEntity bound to this listener's world,
																					// so the three fangs of a wave are separate entities
																					// at one spot.
																					Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
																					// Places the fang at x, y, z with pitch 0 and a yaw
																					// from the world's random source; nextFloat yields a
																					// value in [0, 1), so 0.25 becomes a 90 degree yaw,
																					// and each fang in a wave draws its own.
																					entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
																					if (entityToSpawn instanceof MobEntity) {
																						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
																								this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
																								null);
																					}
																					// The entity is handed to the world only after its
																					// position and angles are set, so it enters the
																					// world already at x, y, z.
																					this.world.func_217376_c(entityToSpawn);
																				}
																				if (this.world instanceof ServerWorld) {
																					Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
																					entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
																					if (entityToSpawn instanceof MobEntity) {
																						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
																								this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
																								null);
																					}
																					this.world.func_217376_c(entityToSpawn);
																				}
																				if (this.world instanceof ServerWorld) {
																					Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
																					entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
																					if (entityToSpawn instanceof MobEntity) {
																						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
																								this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
																								null);
																					}
																					this.world.func_217376_c(entityToSpawn);
																				}
																				// With no further level started, nothing registered
																				// by this call stays on the event bus once this line
																				// runs.
																				MinecraftForge.EVENT_BUS.unregister(this);
																			}
																		}.start(this.world, 5);
																	}
																	// Fifth wave, spawned right after the sixth level
																	// has been registered, using the fifth listener's
																	// world.
																	if (this.world instanceof ServerWorld) {
																		Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
																		entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
																		if (entityToSpawn instanceof MobEntity) {
																			((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
																					this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
																					null);
																		}
																		this.world.func_217376_c(entityToSpawn);
																	}
																	if (this.world instanceof ServerWorld) {
																		Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
																		entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
																		if (entityToSpawn instanceof MobEntity) {
																			((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
																					this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
																					null);
																		}
																		this.world.func_217376_c(entityToSpawn);
																	}
																	if (this.world instanceof ServerWorld) {
																		Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
																		entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
																		if (entityToSpawn instanceof MobEntity) {
																			((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
																					this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
																					null);
																		}
																		this.world.func_217376_c(entityToSpawn);
																	}
																	// Removes the fifth listener; the sixth keeps
																	// counting on its own, since it holds its own
																	// counter and world reference.
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}.start(this.world, 5);
														}
														// Fourth wave, spawned after the fifth level was
														// started above.
														if (this.world instanceof ServerWorld) {
															Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
															entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof MobEntity) {
																((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
																		this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
																		null);
															}
															this.world.func_217376_c(entityToSpawn);
														}
														if (this.world instanceof ServerWorld) {
															Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
															entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof MobEntity) {
																((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
																		this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
																		null);
															}
															this.world.func_217376_c(entityToSpawn);
														}
														if (this.world instanceof ServerWorld) {
															Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
															entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof MobEntity) {
																((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
																		this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
																		null);
															}
															this.world.func_217376_c(entityToSpawn);
														}
														// Removes the fourth listener; its counter would
														// otherwise keep passing the wait and spawn a new
														// wave on every tick.
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(this.world, 5);
											}
											// Third wave, spawned after the fourth level has
											// already begun its wait.
											if (this.world instanceof ServerWorld) {
												Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
												entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof MobEntity) {
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
															this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
															null);
												}
												this.world.func_217376_c(entityToSpawn);
											}
											if (this.world instanceof ServerWorld) {
												Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
												entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof MobEntity) {
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
															this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
															null);
												}
												this.world.func_217376_c(entityToSpawn);
											}
											if (this.world instanceof ServerWorld) {
												Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
												entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof MobEntity) {
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
															this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
															null);
												}
												this.world.func_217376_c(entityToSpawn);
											}
											// Removes the third listener once its wave is out.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(this.world, 5);
								}
								// Second wave, following the start of the third level.
								if (this.world instanceof ServerWorld) {
									Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
									entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
												this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
												null);
									}
									this.world.func_217376_c(entityToSpawn);
								}
								if (this.world instanceof ServerWorld) {
									Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
									entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
												this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
												null);
									}
									this.world.func_217376_c(entityToSpawn);
								}
								if (this.world instanceof ServerWorld) {
									Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
									entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
												this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
												null);
									}
									this.world.func_217376_c(entityToSpawn);
								}
								// Removes the second listener; from here only deeper levels remain
								// subscribed.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 5);
					}
					// First wave, spawned after the second level has been started, so the second
					// wave's wait overlaps nothing that happens here.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
						entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
									this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
									null);
						}
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
						entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
									this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
									null);
						}
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
						entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
									this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
									null);
						}
						this.world.func_217376_c(entityToSpawn);
					}
					// Removes the first listener; it is the one started directly by
					// executeProcedure, which returns long before this runs.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		}
	}
}
