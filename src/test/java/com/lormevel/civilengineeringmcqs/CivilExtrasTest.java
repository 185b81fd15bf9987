/*
 * Covers the first civil book's extras: the quiz of the day started from the home screen, the quiz
 * builder and the grand quiz it starts, revision after both, and bookmarks kept in
 * DatabaseHandler. Quizzes are answered through answerAll, which records each question with its
 * first choice, so a HashSet of those records counts the distinct questions asked. The builder's
 * per-chapter counts are reached by walking its view tree for EditText fields in layout order, so
 * index 23 is the field the builder's own error names SI Units. Bookmarks are read from the
 * database, so ones added in a set screen show in a freshly built bookmark screen.
 */
package com.lormevel.civilengineeringmcqs;

import static com.lormevel.civilengineeringmcqs.CivilTestSupport.*;
import static com.lormevel.general_mcqs.Screens.dialogOk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Civil book 1: quiz of the day, quiz builder with the grand quiz, bookmarks. */
@RunWith(RobolectricTestRunner.class)
public class CivilExtrasTest {

    /** Answers every question (right ones), returning each question with its first choice. */
    private static List<String> answerAll(Activity quiz, int count) {
        List<String> seen = new ArrayList<>();
        for (int k = 0; k < count; k++) {
            // Read before the tap, since answering moves the screen on to the next question.
            seen.add(text(quiz, R.id.question) + "|" + text(quiz, R.id.choice1));
            choose(quiz, true);
        }
        return seen;
    }

    /**
     * Collects every EditText under view, depth first and in child order, into found and returns
     * that same list.
     */
    private static List<EditText> edits(View view, List<EditText> found) {
        if (view instanceof EditText) found.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) edits(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    @Test
    public void theQuizOfTheDayAsksTenDistinctQuestionsOfTheDaysChapterAndScoresThem() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(home, "Quiz of the day");
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The day's chapter is the day of the year modulo 29, plus one, so it lies from 1 to 29;
        // on day 45 it is 45 % 29 + 1 = 17.
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % 29 + 1, intent.getIntExtra("QUIZ", 0));
        // Small banks, where a repeated draw would show up.
        for (int chapter : new int[]{24, 27, 10}) {
            // The started intent is copied with only its chapter replaced, so every other extra
            // stays as the home screen sent it.
            QuizOfTheday quiz = Robolectric.buildActivity(QuizOfTheday.class, new Intent(intent).putExtra("QUIZ", chapter)).setup().get();
            assertEquals("1:10", text(quiz, R.id.q_num));
            assertEquals(10, new HashSet<>(answerAll(quiz, 10)).size());
            // Only chapter 24's result is followed; the other two chapters only check that no
            // question is drawn twice.
            if (chapter != 24) continue;
            ResultActivity result = next(quiz, ResultActivity.class);
            assertEquals("Result Quiz of the day", result.getActionBar().getTitle());
            assertEquals("100%", text(result, R.id.percent));
            assertEquals("Excellent", text(result, R.id.rating));
            tap(result, "Revise wrong answers");
            assertEquals("Incorrect attempts Not found!", ShadowToast.getTextOfLatestToast());
            // Back from this result goes to the home screen.
            result.onBackPressed();
            assertEquals(MainActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theBuilderCountsMakeTheGrandQuizWhoseResultShowsEveryAnswer() {
        MainActivity_Mcqs1 menu = menu();
        tap(menu, "Grand Quiz");
        Activity_QuizBuilder builder = next(menu, Activity_QuizBuilder.class);
        List<EditText> counts = edits(builder.getWindow().getDecorView(), new ArrayList<>());
        // One count field per chapter, 29 in all.
        assertEquals(29, counts.size());
        for (EditText e : counts) e.setText("0");
        // Index 23 is SI Units, whose bank holds 34 questions as the refusal case shows; one more
        // from index 26 makes 35.
        counts.get(23).setText("34");
        counts.get(26).setText("1");
        tap(builder, "Start quiz");
        Activity_GrandQuiz quiz = next(builder, Activity_GrandQuiz.class);
        assertEquals("1:35", text(quiz, R.id.q_num));
        List<String> seen = answerAll(quiz, 35);
        // All 34 SI-unit questions, none twice.
        assertEquals(35, new HashSet<>(seen).size());
        ResultActivity result = next(quiz, ResultActivity.class);
        assertEquals("35", text(result, R.id.score));
        tap(result, "Answers");
        AnswerActivity answers = next(result, AnswerActivity.class);
        ListView list = answers.findViewById(R.id.answer_list);
        assertEquals(35, list.getAdapter().getCount());
        // A question's own text may run over several lines, so the row is read from its options on.
        String row = (String) list.getAdapter().getItem(34);
        // No line from the options onward may end in " -".
        for (String line : row.substring(row.indexOf("\n1. ")).split("\n")) assertFalse(line, line.endsWith(" -"));
        // 17 and 14 are the lengths of the "Correct answer: " and "Your answer: " markers with
        // their leading newline; since every answer was right, the two parts must match.
        assertEquals(row.substring(row.lastIndexOf("\nCorrect answer: ") + 17, row.lastIndexOf("\nYour answer: ")),
                row.substring(row.lastIndexOf("\nYour answer: ") + 14));
        result.onBackPressed();
        // Back from the grand quiz result returns to the builder.
        assertEquals(Activity_QuizBuilder.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBuilderRefusesNoQuestionsAndMoreThanABankHas() {
        MainActivity_Mcqs1 menu = menu();
        tap(menu, "Grand Quiz");
        Activity_QuizBuilder builder = next(menu, Activity_QuizBuilder.class);
        List<EditText> counts = edits(builder.getWindow().getDecorView(), new ArrayList<>());
        // Empty fields count as no questions, so the builder refuses to start.
        for (EditText e : counts) e.setText("");
        tap(builder, "Start quiz");
        assertEquals("Please choose at least one question", ShadowToast.getTextOfLatestToast());
        // 35 exceeds the 34 questions of SI Units, and the error names the chapter and its limit.
        counts.get(23).setText("35");
        tap(builder, "Start quiz");
        assertEquals("SI Units: at most 34 questions", ShadowToast.getTextOfLatestToast());
        // Neither refusal starts a screen.
        assertNull(shadowOf(builder).getNextStartedActivity());
    }

    @Test
    public void reviseAfterTheQuizOfTheDayAndTheGrandQuizStartsOnTheFirstWrongAnswer() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(home, "Quiz of the day");
        QuizOfTheday day = next(home, QuizOfTheday.class);
        MainActivity_Mcqs1 menu = menu();
        tap(menu, "Grand Quiz");
        Activity_QuizBuilder builder = next(menu, Activity_QuizBuilder.class);
        // The builder is started with its default counts untouched.
        tap(builder, "Start quiz");
        String[] names = {home.getString(R.string.quiz_of_the_day), home.getString(R.string.chapter30)};
        // Both quizzes are started before either is answered; each is then answered in turn.
        Activity[] quizzes = {day, next(builder, Activity_GrandQuiz.class)};
        for (int q = 0; q < quizzes.length; q++) {
            Activity quiz = quizzes[q];
            // The total is read from the counter, so 1:10 gives 10.
            int n = Integer.parseInt(text(quiz, R.id.q_num).split(":")[1]);
            String first = text(quiz, R.id.question);
            // Steps 0, 2, 4 and so on are answered wrong, so the first question is wrong and the
            // wrong count is n / 2 rounded up: 10 questions give 5, and 35 give 18.
            for (int k = 0; k < n; k++) choose(quiz, k % 2 == 1);
            ResultActivity result = next(quiz, ResultActivity.class);
            tap(result, "Revise wrong answers");
            Revision revision = next(result, Revision.class);
            assertEquals("1:" + (n + 1) / 2, text(revision, R.id.q_num));
            assertEquals(first, text(revision, R.id.question));
            assertEquals("Revision: " + names[q], String.valueOf(revision.getActionBar().getTitle()));
            // choice throws if the revision's stored answer is not among the shown options, so
            // this checks that the first revised question still carries its answer.
            choice(revision, true);
        }
    }

    @Test
    public void aQuestionBookmarkedInASetShowsInBookmarksAndCanBeRemoved() {
        MainActivity_Mcqs1 menu = menu();
        tap(menu, "Bookmarks");
        // With the database empty, Bookmarks starts nothing and shows a toast.
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());
        Activity ch = chapter(2).get();
        tap(ch, "Set 1");
        Activity_SET1 set = next(ch, Activity_SET1.class);
        String question = text(set, R.id.question);
        set.findViewById(R.id.bookmark).performClick();
        assertEquals("BookMark added!", ShadowToast.getTextOfLatestToast());
        // The same menu is reused; its first tap started nothing, so the next started intent is
        // this one.
        tap(menu, "Bookmarks");
        BookmarkActivity bookmarks = next(menu, BookmarkActivity.class);
        assertEquals("Bookmarks", bookmarks.getActionBar().getTitle());
        assertEquals("1:1", text(bookmarks, R.id.q_num));
        assertEquals(question, text(bookmarks, R.id.question));
        assertEquals(bookmarks.getResources().getColor(R.color.White), choose(bookmarks, true).getCurrentTextColor());
        tap(bookmarks, "Remove bookmark");
        assertEquals("Bookmark Removed!", ShadowToast.getTextOfLatestToast());
        // Removing the only bookmark returns to the book menu.
        assertEquals(MainActivity_Mcqs1.class.getName(), shadowOf(bookmarks).getNextStartedActivity().getComponent().getClassName());
        // A second tap on the star in the set screen removes the bookmark again.
        set.findViewById(R.id.bookmark).performClick();
        set.findViewById(R.id.bookmark).performClick();
        assertEquals("Bookmark removed!", ShadowToast.getTextOfLatestToast());
        // The database is empty afterwards, so both the removal on the bookmark screen and the
        // star toggle reached it.
        assertTrue(new DatabaseHandler(set).getAll_Q().isEmpty());
    }

    @Test
    public void aRefusedGoToLeavesTheShownQuestionForTheBookmark() {
        Activity ch = chapter(1).get();
        tap(ch, "Set 1");
        Activity_SET1 set = next(ch, Activity_SET1.class);
        for (int k = 0; k < 3; k++) set.findViewById(R.id.b_next).performClick();
        String question = text(set, R.id.question);
        // Three refused entries: past the 25 questions, past the int range, and empty.
        set.GOTOQ_No();
        dialogOk("99");
        set.GOTOQ_No();
        dialogOk("99999999999");
        set.GOTOQ_No();
        dialogOk("");
        // The counter still shows question 4.
        assertEquals("4:25", text(set, R.id.q_num));
        set.findViewById(R.id.bookmark).performClick();
        // Only the shown question is stored, so the refused go-tos left the bookmarked index
        // unchanged.
        assertEquals(List.of(question), new DatabaseHandler(set).getAll_Q());
    }

    @Test
    public void theBookmarkQuizNeedsTenBookmarksAndTakesAtMostAll() {
        Activity ch = chapter(5).get();
        tap(ch, "Set 1");
        Activity_SET1 set = next(ch, Activity_SET1.class);
        for (int k = 0; k < 10; k++) {
            // Each pass bookmarks the shown question and then moves on, so questions 1 to 10 are
            // saved and the set ends on the next, unsaved question.
            set.findViewById(R.id.bookmark).performClick();
            set.findViewById(R.id.b_next).performClick();
        }
        BookmarkActivity bookmarks = Robolectric.buildActivity(BookmarkActivity.class).setup().get();
        // Removing one leaves nine, one short of the minimum.
        tap(bookmarks, "Remove bookmark");
        tap(bookmarks, "Start quiz");
        assertEquals("Minimum 10 Question Required for quiz", ShadowToast.getTextOfLatestToast());
        // Starring the question shown after the loop brings the count back to ten.
        set.findViewById(R.id.bookmark).performClick();
        // A new bookmark screen is built so that it reads the ten from the database.
        bookmarks = Robolectric.buildActivity(BookmarkActivity.class).setup().get();
        tap(bookmarks, "Start quiz");
        // An empty count is refused with a toast.
        dialogOk("");
        assertEquals("Please enter questions", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(bookmarks).getNextStartedActivity());
        tap(bookmarks, "Start quiz");
        // Asking for 25 of the 10 bookmarks gives a quiz of all 10.
        dialogOk("25");
        Quiz_MCQS1 quiz = next(bookmarks, Quiz_MCQS1.class);
        assertEquals("1:10", text(quiz, R.id.q_num));
        Set<String> seen = new HashSet<>(answerAll(quiz, 10));
        assertEquals(10, seen.size());
        ResultActivity result = next(quiz, ResultActivity.class);
        assertEquals("Result Bookmarks", result.getActionBar().getTitle());
        result.onBackPressed();
        // Back from a bookmark quiz result returns to the bookmark screen.
        assertEquals(BookmarkActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }
}
