package unnamed;

import java.util.AbstractSet;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/*
 * Modes 0 and 1 iterate the keys of map entries; mode 2 walks the non-empty leaves of a tree,
 * keeping the stack of branches in previousEntry.
 */
public final class TreeEntryIterator implements Iterator {
	public Object previousEntry;

	public Object currentNode;

	public final int mode;

	/**
	 * Modes 0 and 1 delegate to the wrapped iterator; mode 2 has more while a current leaf
	 * remains.
	 */
	@Override
	public final boolean hasNext() {
		switch (mode) {
			case 0:
			case 1:
				return ((Iterator) currentNode).hasNext();
			default:
				return currentNode != null;
		}
	}

	@Override
	public final Object next() {
		switch (mode) {
			case 0:
				Map.Entry<Object, Collection<Object>> entry =
					((Iterator<Map.Entry<Object, Collection<Object>>>) currentNode).next();
				previousEntry = entry;
				return entry.getKey();
			case 1:
				entry = ((Iterator<Map.Entry<Object, Collection<Object>>>) currentNode).next();
				previousEntry = entry;
				return entry.getKey();
			default:
				return nextLeaf();
		}
	}

	@Override
	public final void remove() {
		// Removing an entry also clears its value collection, so it must follow a call to next().
		// Mode 0 only warns when it does not, while mode 1 fails the state check.
		switch (mode) {
			case 0:
				if (previousEntry != null) {
					Map.Entry<?, Collection<?>> lastReturnedEntry =
						(Map.Entry<?, Collection<?>>) previousEntry;
					Collection<?> collection = lastReturnedEntry.getValue();
					((Iterator<?>) currentNode).remove();
					collection.size();
					collection.clear();
					previousEntry = null;
				} else {
					Logger.warn("no calls to next() since the last call to remove()");
				}
				break;
			case 1:
				StateChecks.checkState("no calls to next() since the last call to remove()", previousEntry != null);
				Collection<?> collection = ((Map.Entry<?, Collection<?>>) previousEntry).getValue();
				((Iterator<?>) currentNode).remove();
				collection.size();
				collection.clear();
				previousEntry = null;
				break;
			default:
				// The tree walk does not support removal.
				throw new UnsupportedOperationException();
		}
	}

	@SuppressWarnings("unchecked")
	public LeafNode nextLeaf() {
		ArrayDeque<BranchNode> stack = (ArrayDeque<BranchNode>) previousEntry;
		LeafNode currentLeaf = (LeafNode) currentNode;
		if (currentLeaf != null) {
			LeafNode nextLeaf = null;
			while (stack != null && !stack.isEmpty()) {
				BranchNode branch = stack.pop();
				ByteString rightSubtree = branch.right;
				// Descend to the leftmost leaf of the right subtree, pushing branches on the way
				while (rightSubtree instanceof BranchNode) {
					BranchNode rightBranch = (BranchNode) rightSubtree;
					stack.push(rightBranch);
					rightSubtree = rightBranch.left;
				}
				// Now at leftmost leaf; empty leaves are skipped
				LeafNode leaf = (LeafNode) rightSubtree;
				if (leaf.getSize() != 0) {
					nextLeaf = leaf;
					break;
				}
			}
			// Update current for next call
			currentNode = nextLeaf;
			// Return the leaf reached before advancing
			return currentLeaf;
		} else {
			// Calling this with no current leaf is a failure, because the walk is exhausted.
			Checks.fail();
			return null;
		}
	}

	public TreeEntryIterator(AbstractSet entrySet, Iterator keyIterator, int mode) {
		this.mode = mode;
		this.currentNode = keyIterator;
	}

	/**
	 * Pushes the root and each left branch down to the leftmost leaf, so the first call to next()
	 * returns that leaf even when it is empty.
	 */
	public TreeEntryIterator(ByteString root) {
		mode = 2;
		// If root is a leaf, just set current to root
		if (root instanceof BranchNode) {
			BranchNode branch = (BranchNode) root;
			previousEntry = new ArrayDeque<>(branch.childCount);
			((ArrayDeque) previousEntry).push(branch);
			ByteString leftmostChild = branch.left;
			// Keep pushing enclosed left branches onto the stack
			while (leftmostChild instanceof BranchNode) {
				BranchNode leftBranchNode = (BranchNode) leftmostChild;
				((ArrayDeque) previousEntry).push(leftBranchNode);
				// Get to leftmost leaf of subtree
				leftmostChild = leftBranchNode.left;
			}
			// Now at leftmost leaf
			currentNode = (LeafNode) leftmostChild;
		} else {
			previousEntry = null;
			currentNode = (LeafNode) root;
		}
	}
}
