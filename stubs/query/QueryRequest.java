// Stands in for a pending call of a handler on one argument.
package query;

public final class QueryRequest {
    public final Handler handler;
    public final Object argument;

    public QueryRequest(Handler handler, Object argument) { this.handler = handler; this.argument = argument; }

    public interface Handler extends kotlin.jvm.functions.Function1<Object, Object> {
        default Object handle(Object argument) { return invoke(argument); }
    }
}
