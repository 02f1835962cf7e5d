run:
	javac -d classes $$(find src stubs -name '*.java')
	java -cp classes net.minecraft.data.DataGenerator tfar.silksuspicioussand.SilkSuspiciousSand --server

test:
	test "$$(make -s run | grep -cxE 'suspicious_(sand|gravel) drops itself, Builder\[text=copy from block_entity, LootTable to BlockEntityTag\.LootTable, LootTableSeed to BlockEntityTag\.LootTableSeed]')" = 2
	@echo 1 passed, 0 failed
