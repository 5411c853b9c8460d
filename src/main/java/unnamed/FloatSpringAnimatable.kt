/*
 * Implements vr1 flings on float values. fling runs h41 inside motionContext and then resets
 * onUpdate to 0, flingRemaining reduces its vn result to a single float, and animateTo chooses one
 * of two animations from a decay projection. equals and hashCode use the same three fields, which
 * keeps them consistent.
 */
package unnamed

import kotlin.math.abs

class FloatSpringAnimatable(
    private val layoutProvider: jw2,
    private val decaySpec: n31,
    private val snapSpec: gn4
) : vr1 {
    private val motionContext: w81 = zd4.c

    override suspend fun a(scope: iw2, velocity: Float): Float {
        return flingRemaining(scope, velocity, kv0.i)
    }

    public final suspend fun fling(scope: rd4, velocity: Float, onUpdate: xx1): vn {
        val block = h41(this, velocity, onUpdate, scope, null)
        val value = eo3.M(motionContext, block) as vn
        onUpdate.f(0.0f)
        return value
    }

    public final suspend fun flingRemaining(scope: iw2, velocity: Float, onUpdate: zv4): Float {
        val result = fling(scope, velocity, onUpdate)
        val floatValue = result.a.toFloat()
        val state = result.b
        // A zero first component returns 0 without reading the state; otherwise state.a() is read
        // as the remaining value.
        val remaining = if (floatValue != 0.0f) (state.a() as Number).toFloat() else 0.0f
        return remaining
    }

    public final suspend fun animateTo(scope: rd4, distance: Float, velocity: Float, onStep: gl4): Any {
        // Zero distance or zero velocity skips animating and returns je3.a built from the inputs.
        if (abs(distance) == 0.0f || abs(velocity) == 0.0f) {
            return je3.a(distance, velocity, 28)
        }
        val spec = this.decaySpec
        val lh = lh4(22, spec.a)
        val spring = zn(0.0f)
        // Pick the animation by comparing the projected distance with the requested one
        val value =
            (if (abs((lh.y(spring, zn(velocity)) as zn).a) >= abs(distance)) u33(10, spec)
             else cx3(9, snapSpec))
                .y(scope, distance, velocity, onStep) as vn
        return value.b
    }

    override fun equals(other: Any?): Boolean {
        if (other is FloatSpringAnimatable) {
            if (other.snapSpec == this.snapSpec && jj2.j(other.decaySpec, this.decaySpec) && jj2.j(other.layoutProvider, this.layoutProvider)) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Mixes the three fields with multiplier 31; hashCode on an Int returns the same Int, so
        // the extra calls leave the result unchanged.
        val i = (this.snapSpec.hashCode() * 31).hashCode()
        val i1 = (this.decaySpec.hashCode() + i).hashCode()
        val i2 = (i1 * 31).hashCode()
        return (this.layoutProvider.hashCode() + i2).hashCode()
    }
}
