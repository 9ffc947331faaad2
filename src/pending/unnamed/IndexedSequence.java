package unnamed;

import java.util.RandomAccess;

public abstract class IndexedSequence extends BaseList implements RandomAccess, ListContract
{
}
