/*
 * Counts references to a keyed node and keeps it in its owner's nodes while the count is above
 * zero. The first acquire also acquires the node held in childRef and stores it in parentRef. The
 * last release releases that node and clears the link, so linked nodes are held and dropped
 * together.
 */
package unnamed;

public final class RefCountedNode {
   public final Object key;
   public final NodeOwner owner;
   public final IntState lastIndex = IntStates.create(-1);
   public final IntState refCount = IntStates.create(0);
   public final ObjectState parentRef = MutableStates.createState(null, Defaults.neverEqualPolicy);
   public final ObjectState childRef = MutableStates.createState(null, Defaults.neverEqualPolicy);

   public RefCountedNode(Object key, NodeOwner nodeOwner) {
      this.key = key;
      this.owner = nodeOwner;
   }

   public final RefCountedNode acquire() {
      IntState intState = this.refCount;
      if (intState.getValue() == 0) {
         this.owner.nodes.add(this);
         RefCountedNode refCountedNode = (RefCountedNode) this.childRef.getValue();
         this.parentRef.setValue(refCountedNode != null ? refCountedNode.acquire() : null);
      }
      intState.setValue(intState.getValue() + 1);
      return this;
   }

   public final void release() {
      IntState intState = this.refCount;
      // Releasing at zero fails, so every release must match an earlier acquire.
      if (!(intState.getValue() > 0)) {
         Errors.fail("Release should only be called once");
         return;
      }
      intState.setValue(intState.getValue() - 1);
      if (intState.getValue() == 0) {
         this.owner.nodes.remove(this);
         RefCountedNode refCountedNode = (RefCountedNode) this.parentRef.getValue();
         if (refCountedNode != null) {
            refCountedNode.release();
         }
         this.parentRef.setValue(null);
      }
   }
}
