/*
 * When invoked, opens one of four fixed URIs through the u0_2 handler chosen by kind: kinds 0 and
 * 1 open two web pages, kind 2 opens a mail link, and any other value opens a license page. Each
 * call returns the unit value z_2.a.
 */
package about;

import i7.z_2;

import app.ui.coroutine.u0_2;

public final class AboutLinkAction implements w7.a_2 {
    public final int kind;

    public final u0_2 uriHandler;
    @Override
    public final Object a() {
        z_2 unit = z_2.a;
        switch (kind) {
            case 0: {
                uriHandler.a("https://github.com/example-org");
                return unit; }
            case 1: {
                uriHandler.a("https://github.com/example-org/example-app");
                return unit; }
            case 2: {
                uriHandler.a("mailto:contact@example-org.example");
                return unit; }
            // Every kind other than 0, 1 or 2, including negative values, lands here.
            default: {
                uriHandler.a("https://www.gnu.org/licenses/gpl-3.0.en.html");
                return unit; }
        }
    }

    public AboutLinkAction(u0_2 uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }
}
