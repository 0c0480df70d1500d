// Stands in for Fabric Loader: the Mixin service, an agent weaving the mixin, and the start.
package host;

import java.io.*;
import java.lang.instrument.*;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import selvazo.Main;
import selvazo.util.data_gen.DataGen;

public class FabricHost extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
    record Key(String name) implements IPropertyKey {}

    private final Map<IPropertyKey, Object> properties = new HashMap<>();

    public static void premain(String arguments, Instrumentation instrumentation) {
        MixinBootstrap.init();
        Mixins.addConfiguration("selvazo.mixins.json");
        IMixinTransformer transformer = ((FabricHost) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
                // Unlike Fabric Loader, which offers every class to Mixin, this agent transforms
                // only net/minecraft classes. Returning null leaves every other class unchanged.
                return name.startsWith("net/minecraft/") ? transformer.transformClassBytes(name, name.replace('/', '.'), bytes) : null;
            }
        });
    }

    public static void main(String[] arguments) {
        if (arguments.length > 0) {
            new DataGen().onInitializeDataGenerator(new FabricDataGenerator(Path.of(arguments[0])));
            return;
        }
        new Main().onInitialize();
        class_1297 entity = new class_1297();
        entity.onFire = true;
        class_3218 world = new class_3218();
        world.tick(entity, 20);
        world.particles.forEach(System.out::println);
    }

    public String getName() { return "FabricHost"; }
    public boolean isValid() { return true; }
    public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
    public IClassProvider getClassProvider() { return null; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true); }

    public ClassNode getClassNode(String name, boolean runTransformers) throws IOException {
        ClassNode node = new ClassNode();
        // runTransformers is ignored here, so the node always comes from the untransformed class
        // file.
        new ClassReader(name).accept(node, 0);
        return node;
    }

    public IPropertyKey resolveKey(String name) { return new Key(name); }
    public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
    public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
    public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(properties.get(key), defaultValue); }
}
