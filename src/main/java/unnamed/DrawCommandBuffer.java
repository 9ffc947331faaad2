/*
 * Records ChangeOperation objects in order and later replays them one by one through an
 * OperationCursor, then clears itself. Each op reserves intArgCount int slots and objectArgCount
 * object slots. The cursor's offsets advance by those counts, so each op reads only its own
 * arguments. execute rethrows any failure after optionally attaching trace data, and reset is
 * reached only when every op completes normally.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

// Буфер операций с параллельными массивами int- и Object-аргументов
public final class DrawCommandBuffer extends OperationBufferBase
{
   public int count;
   public int intSlots;
   public int objSlots;
   public ChangeOperation[] ops = new ChangeOperation[16];
   public int[] ints = new int[16];
   public Object[] objs = new Object[16];

   public final void reset()
   {
      this.count = 0;
      this.intSlots = 0;
      // Only the used object slots are nulled, so the buffer drops its references to old
      // arguments. Int slots are simply overwritten by later appends.
      Arrays.fill(this.objs, 0, this.objSlots, null);
      this.objSlots = 0;
   }

   public final void execute(NodeApplier applier, SlotTableEditor stack, RememberTracker positions, ErrorTraceContext errorContext)
   {
      if(this.count != 0) {
         OperationCursor state = new OperationCursor(this);
         DrawCommandBuffer buf = (DrawCommandBuffer) state.buffer;

         while(true) {
            ChangeOperation op = buf.ops[state.index];
            // The trace is taken before the op runs, so the error callback can use it if execute
            // throws.
            OperationTrace trace = op.traceFor(state);

            try {
               op.execute(state, applier, stack, positions, errorContext);
            } catch (Throwable throwable) {
               if(errorContext != null) {
                  ThrowableUtils.invokeAndCollect(throwable, new OperationTraceCallback(trace, stack, errorContext));
               }

               throw throwable;
            }

            int i = state.index;
            int total = buf.count;
            if(i >= total) {
               break;
            }

            // This reads the op at the current index, which is the one just executed, and moves
            // the offsets past its arguments before the index advances.
            ChangeOperation next = buf.ops[i];
            state.intOffset += next.intArgCount;
            state.objectOffset += next.objectArgCount;
            i++;
            state.index = i;
            if(i >= total) {
               break;
            }
         }
      }

      this.reset();
   }

   public final boolean isEmpty()
   {
      return this.count == 0;
   }

   public final void append(ChangeOperation op)
   {
      int opIdx = this.count;
      ChangeOperation[] currentOps = this.ops;
      int opsLen = currentOps.length;
      if(opIdx == opsLen)
      {
         // Each growth adds the current length, capped at 1024. For example, 16 becomes 32 and
         // 2048 becomes 3072.
         ChangeOperation[] newOps = new ChangeOperation[(opIdx > 1024 ? 1024 : opIdx) + opIdx];
         System.arraycopy(currentOps, 0, newOps, 0, opIdx);
         this.ops = newOps;
      }

      int intSlotsNow = this.intSlots;
      int intArgs = op.intArgCount;
      int objectArgs = op.objectArgCount;
      int requiredInts = intSlotsNow + intArgs;
      int[] intsArr = this.ints;
      int intsLen = intsArr.length;
      if(requiredInts > intsLen)
      {
         int newLen = (intsLen > 1024 ? 1024 : intsLen) + intsLen;
         // If the grown length is still too small for an op with many int arguments, the array is
         // sized to exactly requiredInts.
         int[] newInts = new int[newLen >= requiredInts ? newLen : requiredInts];
         ArraysKt.copyInto(intsArr, newInts, 0, 0, intsLen);
         this.ints = newInts;
      }

      int requiredObjs = this.objSlots + objectArgs;
      Object[] objsArr = this.objs;
      int objsLen = objsArr.length;
      if(requiredObjs > objsLen)
      {
         int newLen = (objsLen <= 1024 ? objsLen : 1024) + objsLen;
         Object[] newObjs = new Object[newLen >= requiredObjs ? newLen : requiredObjs];
         System.arraycopy(objsArr, 0, newObjs, 0, objsLen);
         this.objs = newObjs;
      }

      // The counters advance only after all three arrays have room, so a failed allocation leaves
      // count and the slot totals unchanged.
      this.ops[this.count++] = op;
      this.intSlots += op.intArgCount;
      this.objSlots += objectArgs;
   }
}
