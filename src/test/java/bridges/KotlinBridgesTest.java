package bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The bridges under R8 names hand on to kotlin's and kotlinx's own classes. */
public class KotlinBridgesTest {

    /** Written in the R8 form only (g). */
    static final class Square implements i2.c_2<Integer, Integer> {
        @Override
        public Integer g(Integer value) {
            return value * value;
        }
    }

    @Test
    public void functionHubAnswersUnderEveryNameOfItsFamily() {
        Square square = new Square();
        assertEquals(Arrays.asList(1, 4, 9), kotlin.collections.CollectionsKt.map(Arrays.asList(1, 2, 3), square));
        functions.Function1<Integer, Integer> alias = square;
        assertEquals(16, (int) ((functions.UnaryFunction<Integer, Integer>) (Object) alias).invoke(4));
        i2.c_2<Integer, Integer> plusOne = new i2.c_2<Integer, Integer>() {
            @Override
            public Integer invoke(Integer value) {
                return value + 1;
            }
        };
        assertEquals(5, (int) plusOne.g(4));
        assertSame(Unit.INSTANCE, V1.m_2.a);
    }

    /** A suspend lambda written in the R8 form (m = create, p = invokeSuspend, e = invoke). */
    static final class Task extends b2.i_2 implements i2.e_2<Object, Object, Object> {
        final List<String> log;
        final String name;

        Task(List<String> log, String name, Continuation completion) {
            super(2, completion);
            this.log = log;
            this.name = name;
        }

        @Override
        public Continuation m(Continuation completion, Object value) {
            return new Task(log, name, completion);
        }

        @Override
        public Object p(Object result) {
            Q.a_2.a0(result);
            log.add(name);
            return Unit.INSTANCE;
        }
    }

    /** A suspend lambda in the files' other form: create with the completion first. */
    static final class Waiter extends continuations.SuspendLambda implements i2.e_2<Object, Object, Object> {
        final List<String> log;

        Waiter(List<String> log, Continuation completion) {
            super(2, completion);
            this.log = log;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new Waiter(log, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            results.ResultUtils.throwOnFailure(result);
            log.add("waiter");
            return Unit.INSTANCE;
        }
    }

    @Test
    public void suspendLambdasRunWhenKotlinxLaunchesThem() throws InterruptedException {
        // the io task adds from another thread
        List<String> log = new CopyOnWriteArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> {
            t2.B_2.r((kotlinx.coroutines.CoroutineScope) scope, null, new Task(log, "default", null), 3);
            t2.B_2.r((kotlinx.coroutines.CoroutineScope) scope, A2.d_2.f, new Task(log, "io", null), 2);
            t2.B_2.r((kotlinx.coroutines.CoroutineScope) scope, null, new Waiter(log, null), 3);
            return Unit.INSTANCE;
        });
        List<String> ran = new ArrayList<>(log);
        ran.sort(Comparator.naturalOrder());
        assertEquals(Arrays.asList("default", "io", "waiter"), ran);
    }

    @Test
    public void sequenceWrappersChainAsKotlinsDo() {
        List<String> names = Arrays.asList("b", "c", "a");
        Function1<String, String> upper = String::toUpperCase;
        Object sorted = new q2.f_2(1, new q2.f_2(2, new W1.s_2(0, names), upper), Comparator.naturalOrder());
        assertEquals(Arrays.asList("A", "B", "C"), q2.i_2.G((kotlin.sequences.Sequence) sorted));
    }

    @Test
    public void enumEntriesListIsKotlinsEnumEntries() {
        kotlin.enums.EnumEntries entries = new dorbetia.EnumEntriesList(Thread.State.values());
        assertEquals(Thread.State.values().length, entries.size());
        assertSame(Thread.State.BLOCKED, entries.get(Thread.State.BLOCKED.ordinal()));
        assertEquals(true, entries.contains(Thread.State.NEW));
        assertEquals(Thread.State.RUNNABLE.ordinal(), entries.indexOf(Thread.State.RUNNABLE));
    }
}
