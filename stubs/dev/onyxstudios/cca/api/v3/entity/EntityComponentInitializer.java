// Stand-in for EntityComponentInitializer.
package dev.onyxstudios.cca.api.v3.entity;
public interface EntityComponentInitializer {
    void registerEntityComponentFactories(EntityComponentFactoryRegistry r);
}
