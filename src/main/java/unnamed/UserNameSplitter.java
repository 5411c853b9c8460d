/*
 * Suspend lambda with two modes picked by caseId. Mode 0 holds an input session, state and
 * selection and, when run in a coroutine scope, starts two undispatched child coroutines on that
 * scope. Mode 1 holds a user and three mutable states and splits the user's name into words that
 * it writes into those states. create copies the captured values into a fresh instance, and invoke
 * runs that copy at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.telbebex.core.model.User;

public final class UserNameSplitter extends SuspendLambda implements ComposeFunction {
    public final int caseId;
    public final Object fieldDb;
    public final Object firstName;
    public final Object lastName;
    /**
     * In mode 1 the user; in mode 0 null until create stores the coroutine scope here.
     */
    public Object user;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                // The scope passed in is kept in user for invokeSuspend to read.
                UserNameSplitter splitter = new UserNameSplitter((InputSession) this.fieldDb, (InputState) this.firstName, (InputSelection) this.lastName, continuation);
                splitter.user = obj;
                return splitter;
            default:
                // Mode 1 needs nothing from obj and copies all four captured values.
                return new UserNameSplitter((User) this.user, (MutableState) this.fieldDb, (MutableState) this.firstName, (MutableState) this.lastName, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both modes build a fresh copy with create, run it once with unit as input and return
        // unit whatever it produced.
        switch (this.caseId) {
            case 0:
                ((UserNameSplitter) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((UserNameSplitter) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.user;
                InputSession session = (InputSession) this.fieldDb;
                // Both children start undispatched on the captured scope and share the same
                // session.
                AppUtils.startCoroutineDefault(coroutineScope2, null, StartMode.UNDISPATCHED, new SuspendLambda2(session, (InputState) this.firstName, null, 0), 1);
                AppUtils.startCoroutineDefault(coroutineScope2, null, StartMode.UNDISPATCHED, new CoroutineTask2(session, (InputSelection) this.lastName, null, 22), 1);
                return unit;
            default:
                MutableState db2 = (MutableState) this.firstName;
                MutableState db = (MutableState) this.fieldDb;
                ResultKt.throwOnFailure(obj);
                // Split the user's name on whitespace and spread the words over the name fields.
                String name = ((User) this.user).name;
                // A missing name counts as empty, which yields no words and leaves every state
                // unchanged.
                if (name == null) {
                    name = "";
                }
                String string = StringUtils.trim(name).toString();
                Pattern pattern = Pattern.compile("\\s+");
                pattern.getClass();
                string.getClass();
                Matcher matcher = pattern.matcher(string);
                Iterable list;
                // With no whitespace the whole trimmed string is the only piece, even when it is
                // empty.
                if (!matcher.find()) {
                    list = AppHelpers.singletonListOf(string.toString());
                } else {
                    ArrayList parts = new ArrayList(10);
                    int start = 0;
                    do {
                        // Each piece runs from the end of the previous match to the start of this
                        // one.
                        parts.add(string.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    // The tail after the last match is added too.
                    parts.add(string.subSequence(start, string.length()).toString());
                    list = parts;
                }
                ArrayList words = new ArrayList();
                for (Object part : list) {
                    // Blank pieces are dropped, which removes the lone empty string left by an
                    // empty name.
                    if (!StringUtils.isBlank((String) part)) {
                        words.add(part);
                    }
                }
                int size = words.size();
                // One word goes to fieldDb only; two words go to fieldDb and firstName; three or
                // more put the first in fieldDb, the second in lastName and the rest, joined by
                // single spaces, in firstName, and states not written keep their earlier values.
                // For example "  a b   c d " gives a, b and "c d".
                if (size != 0) {
                    if (size == 1) {
                        String first = (String) words.get(0);
                        List trades = CityData.TRADES;
                        db.setValue(first);
                    } else if (size != 2) {
                        String first = (String) words.get(0);
                        List trades = CityData.TRADES;
                        db.setValue(first);
                        ((MutableState) this.lastName).setValue((String) words.get(1));
                        db2.setValue(CollectionUtils.joinToString(CollectionUtils.drop(words, 2), " ", null, null, null, 62));
                    } else {
                        String first = (String) words.get(0);
                        List trades = CityData.TRADES;
                        db.setValue(first);
                        db2.setValue((String) words.get(1));
                    }
                }
                return unit;
        }
    }

    public UserNameSplitter(User user, MutableState db, MutableState db2, MutableState db3, Continuation continuation) {
        super(2, continuation);
        // Mode 1, used for splitting names.
        this.caseId = 1;
        this.user = user;
        this.fieldDb = db;
        this.firstName = db2;
        this.lastName = db3;
    }

    public UserNameSplitter(InputSession session, InputState state, InputSelection selection, Continuation continuation) {
        super(2, continuation);
        this.caseId = 0;
        this.fieldDb = session;
        this.firstName = state;
        this.lastName = selection;
    }
}
