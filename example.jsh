new net.mcreator.structureparts.StructurePartsMod();
System.out.println(net.minecraftforge.registries.ForgeRegistries.FEATURES);
/exit
