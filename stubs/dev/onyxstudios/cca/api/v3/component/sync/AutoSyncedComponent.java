// Stand-in for AutoSyncedComponent.
package dev.onyxstudios.cca.api.v3.component.sync;
public interface AutoSyncedComponent {}
