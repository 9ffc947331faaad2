// Stand-in for Firebase components' ComponentFactory: builds a component instance from the
// container's dependencies. (The first commit's unnamed.ComponentFactory is another thing; the
// Firebase factory is imported under its own package.)
package com.google.firebase.components;

import unnamed.DependencyContainer;

public interface ComponentFactory<T> {
    T create(DependencyContainer container);
}
