/*
 * Subclasses AnimationSystem, handing null to its constructor through a protected constructor.
 */
package anim.choreo;

import animation.AnimationSystem;

public final class ChoreographerNullTarget extends AnimationSystem {
    protected ChoreographerNullTarget() {
        super(null);
    }
}
