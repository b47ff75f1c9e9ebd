/*
 * Back callback that feeds back events into a channel read by a coroutine launched in scope c. e
 * holds the channel, f the job, and g marks a channel opened by n(). k() cancels both and resets
 * all three fields. l() restarts a channel not opened by n(), creates one if none exists, then
 * passes it to o5.t_2.l. m() sends each event, and r() turns handling on or off.
 */
package c;

import b.d0_2;

import i8.f1_2;
import i8.m1_2;
import i8.u_2;
import i8.x_2;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

public final class o_2 extends d.a_2 {
    public k8.e_2 e;
    public m1_2 f;
    public boolean g;
    public final u_2 c;
    public Function2 d;

    public o_2(u_2 coroutineScope, s_2 config) {
        super(config);
        this.c = coroutineScope;
        // d starts as a kind 0 m_2, whose body returns Unit.
        this.d = new m_2(2, null, 0);
    }

    @Override
    public final void k() {
        k8.e_2 channel = this.e;
        if (channel != null) {
            channel.h(new CancellationException("onBack cancelled"), true);
        }
        f1_2 job = this.f;
        if (job != null) {
            job.e(null);
        }
        this.e = null;
        this.f = null;
        this.g = false;
    }

    @Override
    public final void l() {
        // A channel not opened by n() is cancelled so that l() works on a fresh one, while a
        // channel opened by n() is kept.
        if (this.e != null && !this.g) {
            k();
        }
        if (this.e == null) {
            this.g = false;
            this.e = j2.c_2.b(-2, 4, k8.a_2.SUSPEND);
            a0.g_2 block = new a0.g_2(this, null, 2);
            this.f = x_2.u(this.c, null, block, 3);
        }
        k8.e_2 channel = this.e;
        if (channel != null) {
            o5.t_2.l(channel);
        }
        // g is cleared so that a later l() no longer treats this channel as opened by n().
        this.g = false;
    }

    @Override
    public final void m(b.a_2 event) {
        k8.u_2 channel = this.e;
        if (channel != null) {
            channel.l(event);
        }
    }

    @Override
    public final void n() {
        k();
        // A channel and job are started only when super.j() is true; otherwise k() leaves all
        // three fields cleared.
        if (super.j()) {
            this.g = true;
            this.e = j2.c_2.b(-2, 4, k8.a_2.SUSPEND);
            a0.g_2 block = new a0.g_2(this, null, 2);
            this.f = x_2.u(this.c, null, block, 3);
        }
    }

    public final void r(boolean enabled) {
        if (!enabled && super.j()) {
            f1_2 job = this.f;
            // Cancels only when a job exists and its b() is false.
            if (job != null && !job.b()) {
                k();
            }
        }
        ((d0_2) this.a).e(enabled);
        ((b.x_2) this.b).c(enabled);
    }
}
