/*
 * Holds a fixed bank of synonym questions as two parallel string arrays set up by the constructor.
 * que[i] asks for the word closest in meaning to one capitalised word and lists four options;
 * ans[i] names the right one by lowercase letter. The three methods only read these arrays by
 * zero-based index or by length, and return null instead of failing when an index falls outside
 * them. Main_synonims reads que and ans straight from the fields after construction.
 */
package com.lormevel.general_mcqs.ENGLISH.Synonims;

/**
 * Synonyms: que[i] is a question with options A-D, ans[i] the letter of its answer.
 */
public class Questions_Synonims {

    /**
     * Length of que alone. With the 35 entries built here, valid indexes for both getters run from
     * 0 to 34; this holds for ans only while it keeps the same length.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Both arrays are public, non-final fields. Main_synonims assigns these same array references
     * to its own fields, so the bank and the screen share the same array objects.
     */
    public String que[], ans[];

    // Returns null for an index out of range.
    public String getQuestion(int number) {
        // Initialised to null because that is the result whenever the read below throws.
        String str = null;
        try {
            // An index below 0, or at least que.length, throws ArrayIndexOutOfBoundsException,
            // which the catch below absorbs, leaving str null. For example, getQuestion(0) returns
            // the BENEVOLENT question and getQuestion(35) returns null. Because the catch takes
            // Exception rather than only that type, a null que also turns into a null result.
            str = que[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        return str;
    }

    // Returns the lowercase letter of the correct option, or null for an index out of range.
    public String getCorrectAnswer(int number) {
        String ans_to_question = null;
        try {
            // Reads ans with the same guard. getCorrectAnswer(0) gives "a", matching option A.
            // Kind in que[0], and an index outside 0 to 34 gives null, so a caller can receive
            // null as well as a letter.
            ans_to_question = ans[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        return ans_to_question;
    }

    /**
     * Each construction allocates new arrays, so separate Questions_Synonims objects never share
     * entries; changing one object's arrays leaves another's untouched.
     */
    public Questions_Synonims() {
        // Each string is a prompt "Synonym of WORD is _____________?" followed by options A to D.
        // Every part ends with "\n\n", giving blank lines between the prompt and each option when
        // Quiz_English shows the entry whole in its single question TextView. The capitalised word
        // is the only part that differs between prompts, and the position of the correct option is
        // recorded only in ans, at the same index.
        que = new String[]{
                "Synonym of BENEVOLENT is _____________?\n\n" +
                        "A. Kind\n\n" +
                        "B. Greedy\n\n" +
                        "C. Cruel\n\n" +
                        "D. Lazy\n\n",

                "Synonym of CANDID is _____________?\n\n" +
                        "A. Frank\n\n" +
                        "B. Proud\n\n" +
                        "C. Secretive\n\n" +
                        "D. Timid\n\n",

                "Synonym of DILIGENT is _____________?\n\n" +
                        "A. Clever\n\n" +
                        "B. Careless\n\n" +
                        "C. Hardworking\n\n" +
                        "D. Idle\n\n",

                "Synonym of ELOQUENT is _____________?\n\n" +
                        "A. Rude\n\n" +
                        "B. Articulate\n\n" +
                        "C. Clumsy\n\n" +
                        "D. Silent\n\n",

                "Synonym of FRUGAL is _____________?\n\n" +
                        "A. Wealthy\n\n" +
                        "B. Thrifty\n\n" +
                        "C. Generous\n\n" +
                        "D. Wasteful\n\n",

                "Synonym of GREGARIOUS is _____________?\n\n" +
                        "A. Sociable\n\n" +
                        "B. Lonely\n\n" +
                        "C. Shy\n\n" +
                        "D. Hostile\n\n",

                "Synonym of HOSTILE is _____________?\n\n" +
                        "A. Unfriendly\n\n" +
                        "B. Polite\n\n" +
                        "C. Calm\n\n" +
                        "D. Welcoming\n\n",

                "Synonym of IMPECCABLE is _____________?\n\n" +
                        "A. Faulty\n\n" +
                        "B. Rough\n\n" +
                        "C. Ordinary\n\n" +
                        "D. Flawless\n\n",

                "Synonym of JOVIAL is _____________?\n\n" +
                        "A. Angry\n\n" +
                        "B. Gloomy\n\n" +
                        "C. Serious\n\n" +
                        "D. Cheerful\n\n",

                "Synonym of LUCID is _____________?\n\n" +
                        "A. Clear\n\n" +
                        "B. Confusing\n\n" +
                        "C. Dark\n\n" +
                        "D. Vague\n\n",

                "Synonym of METICULOUS is _____________?\n\n" +
                        "A. Careless\n\n" +
                        "B. Hasty\n\n" +
                        "C. Careful\n\n" +
                        "D. Lazy\n\n",

                "Synonym of NOVICE is _____________?\n\n" +
                        "A. Master\n\n" +
                        "B. Veteran\n\n" +
                        "C. Beginner\n\n" +
                        "D. Expert\n\n",

                "Synonym of OMINOUS is _____________?\n\n" +
                        "A. Promising\n\n" +
                        "B. Harmless\n\n" +
                        "C. Threatening\n\n" +
                        "D. Cheerful\n\n",

                "Synonym of PLACID is _____________?\n\n" +
                        "A. Agitated\n\n" +
                        "B. Noisy\n\n" +
                        "C. Calm\n\n" +
                        "D. Stormy\n\n",

                "Synonym of QUELL is _____________?\n\n" +
                        "A. Suppress\n\n" +
                        "B. Provoke\n\n" +
                        "C. Encourage\n\n" +
                        "D. Spread\n\n",

                "Synonym of RETICENT is _____________?\n\n" +
                        "A. Reserved\n\n" +
                        "B. Talkative\n\n" +
                        "C. Loud\n\n" +
                        "D. Bold\n\n",

                "Synonym of SAGACIOUS is _____________?\n\n" +
                        "A. Naive\n\n" +
                        "B. Wise\n\n" +
                        "C. Dull\n\n" +
                        "D. Foolish\n\n",

                "Synonym of TENACIOUS is _____________?\n\n" +
                        "A. Fickle\n\n" +
                        "B. Yielding\n\n" +
                        "C. Weak\n\n" +
                        "D. Persistent\n\n",

                "Synonym of UBIQUITOUS is _____________?\n\n" +
                        "A. Scarce\n\n" +
                        "B. Rare\n\n" +
                        "C. Hidden\n\n" +
                        "D. Omnipresent\n\n",

                "Synonym of VINDICTIVE is _____________?\n\n" +
                        "A. Tolerant\n\n" +
                        "B. Revengeful\n\n" +
                        "C. Merciful\n\n" +
                        "D. Forgiving\n\n",

                "Synonym of AMELIORATE is _____________?\n\n" +
                        "A. Delay\n\n" +
                        "B. Damage\n\n" +
                        "C. Worsen\n\n" +
                        "D. Improve\n\n",

                "Synonym of AUDACIOUS is _____________?\n\n" +
                        "A. Cautious\n\n" +
                        "B. Modest\n\n" +
                        "C. Timid\n\n" +
                        "D. Bold\n\n",

                "Synonym of COGENT is _____________?\n\n" +
                        "A. Convincing\n\n" +
                        "B. Irrelevant\n\n" +
                        "C. Doubtful\n\n" +
                        "D. Weak\n\n",

                "Synonym of DEARTH is _____________?\n\n" +
                        "A. Abundance\n\n" +
                        "B. Scarcity\n\n" +
                        "C. Surplus\n\n" +
                        "D. Plenty\n\n",

                "Synonym of EPHEMERAL is _____________?\n\n" +
                        "A. Eternal\n\n" +
                        "B. Durable\n\n" +
                        "C. Permanent\n\n" +
                        "D. Short-lived\n\n",

                "Synonym of FALLACY is _____________?\n\n" +
                        "A. Misconception\n\n" +
                        "B. Fact\n\n" +
                        "C. Truth\n\n" +
                        "D. Proof\n\n",

                "Synonym of GARRULOUS is _____________?\n\n" +
                        "A. Silent\n\n" +
                        "B. Talkative\n\n" +
                        "C. Quiet\n\n" +
                        "D. Reserved\n\n",

                "Synonym of HAUGHTY is _____________?\n\n" +
                        "A. Meek\n\n" +
                        "B. Proud\n\n" +
                        "C. Modest\n\n" +
                        "D. Humble\n\n",

                "Synonym of INDOLENT is _____________?\n\n" +
                        "A. Active\n\n" +
                        "B. Lazy\n\n" +
                        "C. Energetic\n\n" +
                        "D. Busy\n\n",

                "Synonym of LAMENT is _____________?\n\n" +
                        "A. Rejoice\n\n" +
                        "B. Laugh\n\n" +
                        "C. Mourn\n\n" +
                        "D. Celebrate\n\n",

                "Synonym of MITIGATE is _____________?\n\n" +
                        "A. Intensify\n\n" +
                        "B. Increase\n\n" +
                        "C. Alleviate\n\n" +
                        "D. Aggravate\n\n",

                "Synonym of OBSOLETE is _____________?\n\n" +
                        "A. Novel\n\n" +
                        "B. Current\n\n" +
                        "C. Outdated\n\n" +
                        "D. Modern\n\n",

                "Synonym of PRAGMATIC is _____________?\n\n" +
                        "A. Idealistic\n\n" +
                        "B. Practical\n\n" +
                        "C. Theoretical\n\n" +
                        "D. Dreamy\n\n",

                "Synonym of RAVENOUS is _____________?\n\n" +
                        "A. Satisfied\n\n" +
                        "B. Content\n\n" +
                        "C. Famished\n\n" +
                        "D. Full\n\n",

                "Synonym of VIVACIOUS is _____________?\n\n" +
                        "A. Sluggish\n\n" +
                        "B. Dull\n\n" +
                        "C. Listless\n\n" +
                        "D. Lively\n\n"

        };

        // Answer letters in que order, lowercase a to d. ans[1] is "a" for CANDID (A. Frank),
        // ans[2] is "c" for DILIGENT (C. Hardworking), and the final "d" pairs with VIVACIOUS,
        // option D. Lively. The pairing is by position, so any question added, removed or moved in
        // que needs its letter added, removed or moved at the same place here; otherwise every
        // question after it is graded against its neighbour's letter. Quiz_English compares a pick
        // to its answer with case-sensitive String.equals.
        ans = new String[]{
                "a",
                "a",
                "c",
                "b",
                "b",
                "a",
                "a",
                "d",
                "d",
                "a",
                "c",
                "c",
                "c",
                "c",
                "a",
                "a",
                "b",
                "d",
                "d",
                "b",
                "d",
                "d",
                "a",
                "b",
                "d",
                "a",
                "b",
                "b",
                "b",
                "c",
                "c",
                "c",
                "b",
                "c",
                "d"
        };
    }
}
