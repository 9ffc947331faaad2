// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (also named UiComposer, ComposeContext, ib1 in
// the decompiled code): runs composable functions over a slot tree of groups keyed by position and key,
// keeps remembered values across recompositions, compares `changed` arguments with the stored slot, records
// nodes, composition locals, restart scopes and effects. Changes are applied at once (no change list).
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer extends ComposerImpl {
    /** Composer.Empty: what rememberedValue() returns for a slot that was never filled. */
    public static final Object Empty = EmptySentinel.INSTANCE;

    /** True while the current group is new (first composition of that group). */
    public boolean inserting;
    /** Hash of the keys of the groups enclosing the current position. */
    public long compoundKeyHash;
    /** compoundKeyHash under the decompiled field name. */
    public long currentCompoundKeyHash;

    static final int INVOCATION_KEY = 200;
    static final int PROVIDER_KEY = 201;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** A group of the slot tree: key, remembered/changed slots, child groups, maybe a node and a scope. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        /** The values that changed()/changedInstance() compared, apart from the remembered slots. */
        final ArrayList<Object> compared = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }

        int depth() {
            int d = 0;
            for (Group g = this.parent; g != null; g = g.parent) {
                d++;
            }
            return d;
        }
    }

    /** A slot written by updateRememberedValue (so remember observers are told when it goes away). */
    static final class Remembered {
        final Object value;

        Remembered(Object value) {
            this.value = value;
        }
    }

    /** The composer's position inside one open group. */
    static final class Frame {
        Group group;
        int childIndex;
        int slotIndex;
        int comparedIndex;
        boolean inserting;
        long keyHash;
        CompositionLocalMap locals;
        boolean providersInvalid;
    }

    private static volatile Composer current;

    final CompositionImpl composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopeStack = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    private Thread composingThread;
    private boolean forceRecompose;

    Composer(CompositionImpl composition) {
        this.composition = composition;
    }

    /** The innermost restart scope of the composition running on this thread, for state reads. */
    static RecomposeScopeImpl currentReadScope() {
        Composer c = current;
        if (c == null || c.composingThread != Thread.currentThread() || c.scopeStack.isEmpty()) {
            return null;
        }
        return c.scopeStack.get(c.scopeStack.size() - 1);
    }

    // ---- passes (called by CompositionImpl) ----

    void composeRoot(Group root, Function2 content) {
        Frame frame = new Frame();
        frame.group = root;
        frame.inserting = root.children.isEmpty();
        frame.locals = this.composition.rootLocals;
        runPass(frame, true, () -> {
            startGroup(INVOCATION_KEY, null, false);
            if (content != null) {
                content.invoke(this, 0);
            }
            end(false);
            removeUnused(frame);
        });
    }

    void recomposeScope(RecomposeScopeImpl scope) {
        Group group = scope.group;
        Group parent = group.parent;
        Frame frame = new Frame();
        frame.group = parent;
        frame.childIndex = Math.max(0, parent.children.indexOf(group));
        frame.slotIndex = parent.slots.size();
        frame.comparedIndex = parent.compared.size();
        frame.inserting = false;
        frame.keyHash = scope.parentKeyHash;
        frame.locals = scope.locals;
        frame.providersInvalid = scope.providersInvalid;
        Function2 block = scope.block;
        runPass(frame, false, () -> block.invoke(this, 1));
    }

    void disposeAll(Group root) {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            removeGroup(root.children.get(i));
        }
        root.children.clear();
        forgetSlots(root, 0);
    }

    private void runPass(Frame frame, boolean force, Runnable body) {
        Composer previous = current;
        Thread previousThread = this.composingThread;
        current = this;
        this.composingThread = Thread.currentThread();
        this.forceRecompose = force;
        this.stack.clear();
        this.scopeStack.clear();
        this.stack.add(frame);
        this.inserting = this.S = frame.inserting;
        this.compoundKeyHash = this.currentCompoundKeyHash = this.compositionId = this.T = frame.keyHash;
        try {
            body.run();
        } finally {
            this.stack.clear();
            this.scopeStack.clear();
            this.forceRecompose = false;
            this.inserting = this.S = false;
            this.composingThread = previousThread;
            current = previous;
        }
    }

    // ---- groups ----

    private Frame top() {
        return this.stack.get(this.stack.size() - 1);
    }

    private Group startGroup(int key, Object dataKey, boolean isNode) {
        return startGroup(key, dataKey, isNode, false);
    }

    /**
     * Opens a group: the stored one with the key at the current position or, unless atPosition, further on among
     * its siblings; else a new one (with atPosition, in place of the stored group there, as a replace group is).
     */
    private Group startGroup(int key, Object dataKey, boolean isNode, boolean atPosition) {
        Frame parent = top();
        Group parentGroup = parent.group;
        Group group = null;
        boolean insert = parent.inserting;
        if (!insert && atPosition && parent.childIndex < parentGroup.children.size()) {
            Group stored = parentGroup.children.get(parent.childIndex);
            if (stored.key != key || stored.isNode || stored.dataKey != null) {
                removeGroup(parentGroup.children.remove(parent.childIndex));
                insert = true;
            }
        }
        if (!insert) {
            ArrayList<Group> children = parentGroup.children;
            int last = atPosition ? Math.min(children.size(), parent.childIndex + 1) : children.size();
            for (int i = parent.childIndex; i < last; i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.childIndex) {
                        children.remove(i);
                        children.add(parent.childIndex, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            group.parent = parentGroup;
            parentGroup.children.add(Math.min(parent.childIndex, parentGroup.children.size()), group);
            insert = true;
        }
        parent.childIndex++;
        Frame frame = new Frame();
        frame.group = group;
        frame.inserting = insert;
        frame.locals = parent.locals;
        frame.providersInvalid = parent.providersInvalid;
        int keyHash = dataKey != null ? (dataKey instanceof Enum ? ((Enum) dataKey).ordinal() : dataKey.hashCode()) : key;
        // The hash is a long here, while Compose's compoundKeyHash is an Int, so values differ
        // from Compose's and a caller that needs an int has to fold it.
        frame.keyHash = Long.rotateLeft(parent.keyHash, 3) ^ keyHash;
        this.stack.add(frame);
        this.inserting = this.S = insert;
        this.compoundKeyHash = this.currentCompoundKeyHash = this.compositionId = this.T = frame.keyHash;
        return group;
    }

    /** Closes the current group; children and slots that were not reached this time are removed. */
    public void end(boolean isNode) {
        // isNode is ignored here, unlike ComposerImpl, which uses it to keep its node counts. A
        // group here records for itself whether it holds a node.
        Frame frame = this.stack.remove(this.stack.size() - 1);
        removeUnused(frame);
        Frame parent = top();
        this.inserting = this.S = parent.inserting;
        this.compoundKeyHash = this.currentCompoundKeyHash = this.compositionId = this.T = parent.keyHash;
    }

    private void removeUnused(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.childIndex) {
            removeGroup(group.children.remove(group.children.size() - 1));
        }
        forgetSlots(group, frame.slotIndex);
    }

    private void forgetSlots(Group group, int from) {
        while (group.slots.size() > from) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof Remembered && ((Remembered) slot).value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) ((Remembered) slot).value;
            if (!this.remembering.remove(observer)) {
                this.forgetting.add(observer);
            }
        }
    }

    private void removeGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            removeGroup(group.children.get(i));
        }
        forgetSlots(group, 0);
        if (group.scope != null) {
            group.scope.release();
        }
        group.parent = null;
    }

    /** startRestartGroup under the name DataCollectionScreens uses. */
    public Composer then(int key) {
        return startRestartGroup(key);
    }

    public Composer startRestartGroup(int key) {
        Frame parent = top();
        Group group = startGroup(key, null, false);
        RecomposeScopeImpl scope = group.scope;
        if (scope == null || scope.released) {
            scope = new RecomposeScopeImpl(this.composition);
            group.scope = scope;
        }
        scope.group = group;
        scope.locals = parent.locals;
        scope.parentKeyHash = parent.keyHash;
        scope.providersInvalid = parent.providersInvalid;
        scope.requiresRecompose = scope.invalid;
        scope.invalid = false;
        this.scopeStack.add(scope);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = this.scopeStack.remove(this.scopeStack.size() - 1);
        scope.requiresRecompose = false;
        end(false);
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false, true);
    }

    public void endReplaceGroup() {
        end(false);
    }

    /** endReplaceGroup under the decompiled form with the isNode flag (end(isNode)). */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    /** ComposerImpl's start(objectKey, key, data, kind) as the first commit's ComposeUtils calls it: a replace group. */
    public void startReplaceableGroup(Object objectKey, int key, Object data, int kind) {
        // objectKey, data and kind are ignored, so the group is keyed by key alone, whereas
        // ComposerImpl's start also keys it by objectKey.
        startReplaceGroup(key);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endReusableGroup() {
        end(false);
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    /** Keeps everything of the current group as it is and moves to its end. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
        frame.comparedIndex = frame.group.compared.size();
    }

    /** Keeps the next child group as it is and moves past it. */
    public void skipCurrentGroup() {
        Frame frame = top();
        if (!frame.inserting && frame.childIndex < frame.group.children.size()) {
            frame.childIndex++;
        }
    }

    /** True when a composable whose arguments did not change may keep its previous output. */
    public boolean getSkipping() {
        Frame frame = top();
        if (frame.inserting || frame.providersInvalid || this.forceRecompose || this.scopeStack.isEmpty()) {
            return false;
        }
        return !this.scopeStack.get(this.scopeStack.size() - 1).requiresRecompose;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public boolean getInserting() {
        return this.inserting;
    }

    public long getCompoundKeyHash() {
        return this.compoundKeyHash;
    }

    public RecomposeScopeImpl getCurrentRecomposeScope() {
        return this.scopeStack.isEmpty() ? null : this.scopeStack.get(this.scopeStack.size() - 1);
    }

    public RecomposeScopeImpl getRecomposeScope() {
        return getCurrentRecomposeScope();
    }

    public CoroutineContext getApplyCoroutineContext() {
        return this.composition.effectContext;
    }

    public CompositionImpl getComposition() {
        return this.composition;
    }

    // ---- slots ----

    /** Reads the next slot; a new group has none, so reads there don't move (writes append). */
    private Object nextSlotRaw() {
        Frame frame = top();
        if (frame.inserting) {
            return Empty;
        }
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slotIndex++;
        return index < slots.size() ? slots.get(index) : Empty;
    }

    /** Writes the slot just read (or appends one in a new group). */
    private void writeSlot(Object slot) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(frame.slotIndex++, slot);
            return;
        }
        int index = frame.slotIndex - 1;
        while (slots.size() <= index) {
            slots.add(Empty);
        }
        Object old = slots.set(index, slot);
        if (old != slot) {
            forgetSlot(old);
        }
    }

    /** remember's read: the value stored at this position, or Empty when none is. */
    public Object rememberedValue() {
        Object slot = nextSlotRaw();
        return slot instanceof Remembered ? ((Remembered) slot).value : slot;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        writeSlot(new Remembered(value));
        if (value instanceof RememberObserver) {
            this.remembering.add((RememberObserver) value);
        }
    }

    public void updateValue(Object value) {
        writeSlot(value);
    }

    /**
     * Compares with the value this call compared last time. The compared values are kept apart from the
     * remembered slots: decompiled bodies call changed() a varying number of times (a short-circuited
     * `flags == 256 || changedInstance(x)`), which must not move the remembered values.
     */
    public boolean changed(Object value) {
        return compare(value, false);
    }

    private boolean compare(Object value, boolean byInstance) {
        Frame frame = top();
        ArrayList<Object> compared = frame.group.compared;
        int index = frame.comparedIndex++;
        Object previous = index < compared.size() ? compared.get(index) : Empty;
        if (previous != Empty && (byInstance ? previous == value : Objects.equals(previous, value))) {
            return false;
        }
        while (compared.size() <= index) {
            compared.add(Empty);
        }
        compared.set(index, value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    /** Like changed, but compares by identity. */
    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    public void createNode(Function0 factory) {
        // The node is only kept on its group. Compose's createNode also inserts it into the parent
        // node through the applier, which never happens here.
        top().group.node = factory.invoke();
    }

    /**
     * Does nothing here, unlike Compose, where it makes the stored node current for the changes
     * that follow. getCurrentNode finds the node through the open groups instead.
     */
    public void useNode() {
    }

    public void endNode() {
        end(true);
    }

    /** end(isNode) under the decompiled name endNode(boolean). */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** The node of the innermost open node group. */
    public Object getCurrentNode() {
        for (int i = this.stack.size() - 1; i >= 0; i--) {
            Object node = this.stack.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return this.composition.root;
    }

    /** Applies block(node, value) to the current node (Updater.set and friends). */
    public void apply(Object value, Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    // ---- composition locals ----

    public Object consume(CompositionLocalKey local) {
        return top().locals.read((CompositionLocal) local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    /** getCurrentCompositionLocalMap under the decompiled names. */
    public CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalScope getCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /** end(isNode) under the decompiled name. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** changed(int) under the decompiled name. */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** getCurrentCompositionLocalMap under the decompiled name. */
    public CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public void startProviders(ProvidedValue[] values) {
        Frame parent = top();
        startGroup(PROVIDER_KEY, null, false);
        providersChanged(parent.locals.plus(values));
    }

    public void endProviders() {
        end(false);
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public void endProvider() {
        end(false);
    }

    private void providersChanged(CompositionLocalMap locals) {
        Frame frame = top();
        Object previous = rememberedValue();
        if (previous == Empty || !locals.equals(previous)) {
            writeSlot(locals);
            if (!frame.inserting) {
                frame.providersInvalid = true;
            }
        }
        frame.locals = locals;
    }

    // ---- effects ----

    public void recordSideEffect(Function0 effect) {
        this.sideEffects.add(effect);
    }

    // added for JsonValueKt
    /** endReplaceableGroup as JsonValueKt calls it, with the isNode flag (= end(isNode)). */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    // added for the web client screen (ComposeScreens2): decompiled names
    /** getCurrentCompositionLocalMap under ComposeScreens2's name. */
    public CompositionLocals currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** changed(boolean) under ComposeScreens2's name. */
    public boolean changedValue(boolean value) {
        return changed(value);
    }

    // added for the scan setup screen (ScanSetupScreen): decompiled names
    /** compoundKeyHash under ScanSetupScreen's field name (kept in step with it). */
    public long compositionId;

    /** getCurrentCompositionLocalMap under ScanSetupScreen's name. */
    public CompositionLocalMap currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    // added for SwitchingLambda: decompiled name
    /** getSkipping under SwitchingLambda's name. */
    public boolean A() {
        return getSkipping();
    }

    // added for ListPageContent (the barcode list page)
    /** getCurrentCompositionLocalMap under ListPageContent's name. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    // added for ThemedContentLayout: decompiled name
    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // added for ScopeContextElement
    /** The records of a composition stack trace: the stand-in keeps no source information, so there are none. */
    public java.util.List getRecords() {
        return java.util.Collections.emptyList();
    }

    // added for DragHandleKt: changed(boolean) / changed(Object) under its names
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    // added for ResultComposable
    /** getCurrentCompositionLocalMap under ResultComposable's name. */
    public CompositionLocalMap getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** startReplaceGroup(key) under the decompiled name startGroup(int) (ContentLambdaFactory). */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }
}
