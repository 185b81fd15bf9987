/*
 * Holds a fixed bank of English multiple-choice items in two parallel string arrays and serves
 * them by zero-based index. The constructor fills the question array and then the answer array, so
 * an instance is ready for lookups as soon as it exists. A caller reads the bank size, fetches the
 * full display text of item i, and fetches the key letter for the same i; the two lookups share
 * nothing but that index. Both lookups turn a failed array access into a null result instead of an
 * exception, so callers must check for null.
 */
package com.lormevel.general_mcqs;

/**
 * Each instance carries its own pair of arrays, because the constructor builds them from array
 * literals on every call. Keeping one instance and reusing it avoids rebuilding the whole bank
 * each time. Separate instances never see each other's changes to array contents.
 */
public class Questions_2_English {
    /**
     * Reports the number of question strings, which sets the valid range for both getters: 0
     * through the result minus one. For example, a result of n means getQuestion(n-1) returns the
     * last item and getQuestion(n) returns null. The count is taken from que alone and says
     * nothing about ans. Unlike the getters it has no try block. It assumes que is non-null, which
     * holds after construction unless other code assigns null to the public field; reading length
     * then throws a NullPointerException instead of returning a value.
     */
    public int getQlib_size() {
        // An array's length is fixed when the array is created, so this result changes only if que
        // is replaced by a different array.
        return que.length;
    }

    /**
     * Two public arrays declared in one statement; the brackets after each name make both of them
     * String[]. They are null until the constructor assigns them. Position is the only link
     * between them: que[i] is the text of item i and ans[i] is its key. Any insert, removal or
     * reorder must therefore be made at the same index in both. Because the fields are public,
     * other code can read or replace the arrays directly, bypassing the null-returning getters.
     */
    public String que[], ans[];

    /**
     * Returns the whole display text of item number, counted from zero: the stem and every option
     * line, each followed by the embedded "\n\n". There is no separate option list, so the caller
     * shows this string as it is. A negative number, or one at or above getQlib_size(), makes the
     * array access throw ArrayIndexOutOfBoundsException, which the catch swallows. For example,
     * getQuestion(0) returns the text beginning "Synonym of Cordial is" and getQuestion(-1)
     * returns null.
     */
    public String getQuestion(int number) {
        // Starts as null so that the method still has a defined result to return when the access
        // below throws.
        String str = null;

        // Return Text Questions...

        try {
            // The only statement that can fail. A bad index throws before the assignment happens,
            // so str keeps its null. A null que would throw NullPointerException, which the catch
            // of Exception also absorbs, again giving null.
            str = que[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        // Returns the stored element or null. A caller cannot tell an out-of-range index from a
        // null stored in the array, since both come back as null.
        return str;
    }

    /**
     * Returns the key for item number as a single lowercase letter, a through e. The option labels
     * in the question text are upper case, "A." to "E.". A caller that compares a chosen label
     * such as "B" with this value using String.equals gets false unless it lowers the case or uses
     * equalsIgnoreCase. For example, getCorrectAnswer(0) gives "b", pointing at "B. Pleasant" in
     * item 0, and getCorrectAnswer(2) gives "c", pointing at "C. Of". Indices outside ans give
     * null, as in getQuestion.
     */
    public String getCorrectAnswer(int number){
        // Stays null unless the lookup succeeds, so an exception leaves null as the result.
        String ans_to_question =  null ;

        // The bound that applies here is ans.length, which is independent of que.length.
        // getQlib_size measures only que, so every index below the reported size has both a
        // question and an answer only when the two arrays are the same length.
        try {
            // Throws ArrayIndexOutOfBoundsException for a negative or too-large index, and
            // NullPointerException if ans is null. Either one is caught below, and the assignment
            // never happens.
            ans_to_question  = ans[number];
        }
        catch (Exception ex)
        {
                // Index out of range: return null.
        }
        // Callers should read null as "no answer for this index", which covers both an
        // out-of-range index and a null element.
        return ans_to_question ;
    }


    /**
     * Builds both arrays from literals, question array first and answer array second, so each new
     * instance holds freshly allocated arrays. Nothing else is set up, so both getters work as
     * soon as construction returns.
     */
    public Questions_2_English() {
        // Holds one element per question: the literals joined by + form a single string, and the
        // comma after each question's last literal starts the next element. A lost comma would
        // fuse two questions into one element and shift every later question one index down
        // relative to ans, so each later key would describe the wrong item. An extra entry shifts
        // them the other way. Most items list four options, A to D. Some analogy items add a fifth
        // option, E, and their keys are "e". The same stem can appear at more than one index, each
        // paired with its own key.
        que = new String[]{
                "Synonym of Cordial is _____________?\n\n" +
                        "A. Unpleasant\n\n" +
                        "B. Pleasant\n\n" +
                        "C. Heart\n\n" +
                        "D. Love\n\n",


                "I am not concerned________his affairs.\n\n" +
                        "A. To\n\n" +
                        "B. With\n\n" +
                        "C. At\n\n" +
                        "D. on\n\n",

                "She deprived her husband__________all he had.\n\n" +
                        "A. With\n\n" +
                        "B. To\n\n" +
                        "C. Of\n\n" +
                        "D. from\n\n",

                "Choose the correct meaning of ENERVATE.\n\n" +
                        "A. Weaken\n\n" +
                        "B. Strengthen\n\n" +
                        "C. Energetic\n\n" +
                        "D. Excite\n\n",


                "Synonym of ABATE is _____________?\n\n" +
                        "A. Postpone\n\n" +
                        "B. Abandon\n\n" +
                        "C. Diminish\n\n" +
                        "D. Increase\n\n",

                "The idiom Hobson's choice means________?\n\n" +
                        "A. The choice of teachers\n\n" +
                        "B. Given choice\n\n" +
                        "C. No choice at all \n\n" +
                        "D. Choice to live or die\n\n",

                "The Master was annoyed_________the servant.\n\n" +
                        "A. To\n\n" +
                        "B. With\n\n" +
                        "C. On\n\n" +
                        "D. Upon\n\n",


                "Although he was a hardened criminal, his one__________feature was his love of children\n\n" +
                        "A. Saving\n\n" +
                        "B. Recovering\n\n" +
                        "C. Redeeming\n\n" +
                        "D. Acquiring\n\n",

                "I never miss a football match.I __________ fond of it since my childhood.\n\n" +
                        "A. Am\n\n" +
                        "B. Have been\n\n" +
                        "C. Has been\n\n" +
                        "D. Will be\n\n",


                "The antonym of Mammoth is___________?\n\n" +
                        "A. Big\n\n" +
                        "B. Giant\n\n" +
                        "C. Small\n\n" +
                        "D. Low\n\n",


                "The Synonyms of CONDONE is__________?\n\n" +
                        "A. Accept\n\n" +
                        "B. Acceptable\n\n" +
                        "C. Condomn\n\n" +
                        "D. Condemn\n\n",

                "The Synonym of \u2018snollygoster' is_________?\n\n" +
                        "A. Unprincipled politician\n\n" +
                        "B. Sneak\n\n" +
                        "C. Garrulous\n\n" +
                        "D. None of above\n\n",


                "The Synonym of Farrago is_____________?\n\n" +
                        "A. Fear of strangers\n\n" +
                        "B. A confused mixture\n\n" +
                        "C. Free of cost\n\n" +
                        "D. Synopsis\n\n",

                "The Synonyms of OBSTINATE is____________?\n\n" +
                        "A. Agree\n\n" +
                        "B. Scorn\n\n" +
                        "C. Stubborn\n\n" +
                        "D. Soft\n\n",

                "The antonyms of Stale is____________?\n\n" +
                        "A. Old\n\n" +
                        "B. Fresh\n\n" +
                        "C. Tale\n\n" +
                        "D. Break\n\n",

                "The Synonyms of Disdain is_____________?\n\n" +
                        "A. love\n\n" +
                        "B. Scorn\n\n" +
                        "C. Accept\n\n" +
                        "D. Luddite\n\n",

                "The synonyms of Catastrophe is__________?\n\n" +
                        "A. Built\n\n" +
                        "B. Implement\n\n" +
                        "C. Distraction\n\n" +
                        "D. Fresh\n\n",


                "When the doorbell rang, I was __________ my bath.\n\n" +
                        "A. in\n\n" +
                        "B. have\n\n" +
                        "C. having\n\n" +
                        "D. with\n\n",

                "He ___________ as a teacher before he became a lecturer\n\n" +
                        "A. have worked\n\n" +
                        "B. had worked\n\n" +
                        "C. was worked\n\n" +
                        "D. have been worked\n\n",

                "Our new digital photo-print machine, the manual ________is lost awaits to be set up properly.\n\n" +
                        "A. of what\n\n" +
                        "B. where\n\n" +
                        "C. by whom\n\n" +
                        "D. of which\n\n",

                "__________ me to your mother when you are in London.\n\n" +
                        "A. Tell\n\n" +
                        "B. Remind\n\n" +
                        "C. Remember\n\n" +
                        "D. Greet\n\n",


                "When I asked him ______ the keys , Bilal said he had no idea where they were.\n\n" +
                        "A. if did he see\n\n" +
                        "B. if he had seen\n\n" +
                        "C. could he see\n\n" +
                        "D. that he had seen\n\n",


                "The boy I was about to meet _________ play a very important role in my life.\n\n" +
                        "A. is going to\n\n" +
                        "B. might have\n\n" +
                        "C. would get to\n\n" +
                        "D. has had to\n\n",

                "The confusion __________ the discovery of the body made everybody lose track of time.\n\n" +
                        "A. had caused\n\n" +
                        "B. was caused by\n\n" +
                        "C. had been caused by\n\n" +
                        "D. caused by\n\n",


                "Have you met Fatima? She is a friend of ____________.\n\n" +
                        "A. my\n\n" +
                        "B. my mother\n\n" +
                        "C. my mother's\n\n" +
                        "D. me\n\n",

                "He give a lecture in which he pointed ________ an error in the book.\n\n" +
                        "A. by\n\n" +
                        "B. with\n\n" +
                        "C. out\n\n" +
                        "D. in\n\n",

                "The situation in the factory _________)no signs of improvement, as the ongoing strike entered second day.\n\n" +
                        "A. displayed\n\n" +
                        "B. exposed\n\n" +
                        "C. showed\n\n" +
                        "D. view\n\n",

                "I usually have bread and butter for breakfast, but yesterday I _________ pasta.\n\n" +
                        "A. have been\n\n" +
                        "B. had been\n\n" +
                        "C. have\n\n" +
                        "D. had\n\n",

                "Make only a few rules for students that emphasize ____________behaviour.\n\n" +
                        "A. correct\n\n" +
                        "B. fitting\n\n" +
                        "C. appropriate\n\n" +
                        "D. useful\n\n",

                "It's about time you ___________exercising regularly.\n\n" +
                        "A. start\n\n" +
                        "B. started\n\n" +
                        "C. should start\n\n" +
                        "D. will start\n\n",


                "Can you help ________up the mess?\n\n" +
                        "A. clear\n\n" +
                        "B. with clear\n\n" +
                        "C. to clearing\n\n" +
                        "D. me clearing\n\n",

                "The deadline was nearby, so Mrs. Jamal had her students'________their essays.\n\n" +
                        "A. complete\n\n" +
                        "B. to complete\n\n" +
                        "C. completing\n\n" +
                        "D. completed\n\n",

                "Javed, two of___________brothers attend primary school, wishes to be a school teacher after his graduation from the University.\n\n" +
                        "A. whom\n\n" +
                        "B. them\n\n" +
                        "C. whose\n\n" +
                        "D. which\n\n",

                "She lived ___________juice for ten days to slim down for the fashion show.\n\n" +
                        "A. with\n\n" +
                        "B. by\n\n" +
                        "C. in\n\n" +
                        "D. off\n\n",

                "My husband asked him if he'd ever been convicted ___________a crime.\n\n" +
                        "A. with\n\n" +
                        "B. of\n\n" +
                        "C. by\n\n" +
                        "D. on\n\n",


                "The department head insisted that he _________absolute authority to regulate office work.\n\n" +
                        "A. gives\n\n" +
                        "B. is given\n\n" +
                        "C. would give\n\n" +
                        "D. would be given\n\n",

                "She has been supporting her family ________her husband's death.\n\n" +
                        "A. on\n\n" +
                        "B. at\n\n" +
                        "C. from\n\n" +
                        "D. since\n\n",


                "There is something wonderful ___________him.\n\n" +
                        "A. of\n\n" +
                        "B. about\n\n" +
                        "C. for\n\n" +
                        "D. inside\n\n",


                "Could I have a ______-of chocolate?\n\n" +
                        "A. block\n\n" +
                        "B. bar\n\n" +
                        "C. slice\n\n" +
                        "D. piece\n\n",

                "Four independent__________testified to seeing him at the scene of the crime.\n\n" +
                        "A. person\n\n" +
                        "B. witnesses\n\n" +
                        "C. spectator\n\n" +
                        "D. attestant\n\n",


                "May I give you_________advice?\n\n" +
                        "A. an\n\n" +
                        "B. some\n\n" +
                        "C. little\n\n" +
                        "D. one\n\n",


                "There ___________any message from my teacher since she moved to London.\n\n" +
                        "A. isn't\n\n" +
                        "B. wasn't\n\n" +
                        "C. hasn't been\n\n" +
                        "D. hadn't been\n\n",


                "If everything goes according to __________, work will be complete in December.\n\n" +
                        "A. timing\n\n" +
                        "B. time\n\n" +
                        "C. schedule\n\n" +
                        "D. lineup\n\n",


                "Please ___________two colour passport photographs to the application form.\n\n" +
                        "A. fix\n\n" +
                        "B. link\n\n" +
                        "C. hook up\n\n" +
                        "D. attach\n\n",

                "He shows great ability ________Mathematics.\n\n" +
                        "A. at\n\n" +
                        "B. for\n\n" +
                        "C. about\n\n" +
                        "D. in\n\n",


                "The sparrows took no _________the bread.\n\n" +
                        "A. notice of\n\n" +
                        "B. notice about\n\n" +
                        "C. notice from\n\n" +
                        "D. notice to\n\n",


                "The powers of the party are_____________in several places in the Constitution.\n\n" +
                        "A. numbered\n\n" +
                        "B. named\n\n" +
                        "C. enumerated\n\n" +
                        "D. counted\n\n",

                "The teacher found many mistakes in my composition, when she went__________it.\n\n" +
                        "A. into\n\n" +
                        "B. about\n\n" +
                        "C. for\n\n" +
                        "D. through\n\n",

                "The President's speech was so ___________ that many people were persuaded to accept the need for change.\n\n" +
                        "A. expressive\n\n" +
                        "B. articulate\n\n" +
                        "C. eloquent\n\n" +
                        "D. calm\n\n",

                "The fireman managed to put ____________the fire.\n\n" +
                        "A. away\n\n" +
                        "B. down\n\n" +
                        "C. out\n\n" +
                        "D. off\n\n",

                "A system is __________if it is easy for citizens to access and understand.\n\n" +
                        "A. transparent\n\n" +
                        "B. lucid\n\n" +
                        "C. clear\n\n" +
                        "D. translucent\n\n",

                "Did the boys turn _________for football practice?\n\n" +
                        "A. up\n\n" +
                        "B. on\n\n" +
                        "C. back\n\n" +
                        "D. in\n\n",

                "Health__________labels have adorned cigarette packages since 1966 in USA.\n\n" +
                        "A. information\n\n" +
                        "B. note\n\n" +
                        "C. message\n\n" +
                        "D. warning\n\n",


                "Some animals have unique___________that allow them to survive in extreme weather conditions.\n\n" +
                        "A. characteristics\n\n" +
                        "B. problems\n\n" +
                        "C. feelings\n\n" +
                        "D. conditions\n\n",


                "What was the main__________behind london bombings.\n\n" +
                        "A. aim\n\n" +
                        "B. motive\n\n" +
                        "C. objective\n\n" +
                        "D. purpose\n\n",


                "There was an_________response for the marathon.\n\n" +
                        "A. overwhelming\n\n" +
                        "B. overriding\n\n" +
                        "C. excessive\n\n" +
                        "D. extreme\n\n",

                "I would really ____________if you could help me out.\n\n" +
                        "A. respect\n\n" +
                        "B. value\n\n" +
                        "C. appreciate\n\n" +
                        "D. regard\n\n",


                "A speed limit is the___________legal speed that you can travel on the road.\n\n" +
                        "A. highest\n\n" +
                        "B. biggest\n\n" +
                        "C. maximum\n\n" +
                        "D. longest\n\n",


                "Ali must have the________to stick to his diet, if he wants to lose weight.\n\n" +
                        "A. obstinacy\n\n" +
                        "B. determination\n\n" +
                        "C. decision\n\n" +
                        "D. obligation\n\n",

                "Although he had no ____________injuries, doctors found that he was suffering from internal bleeding.\n\n" +
                        "A. outside\n\n" +
                        "B. external\n\n" +
                        "C. outlying\n\n" +
                        "D. exterior\n\n",

                "________weight gain or weight loss is not good for your body.\n\n" +
                        "A. Explosive\n\n" +
                        "B. Excessive\n\n" +
                        "C. Expressive\n\n" +
                        "D. Extensive\n\n",


                "Water is made up of two __________ , namely oxygen and hydrogen.\n\n" +
                        "A. section\n\n" +
                        "B. aspects\n\n" +
                        "C. solutions\n\n" +
                        "D. elements\n\n",


                "Mr. and Mrs. Khan go for a ________ walk just before dinner.\n\n" +
                        "A. vibrant\n\n" +
                        "B. brisk\n\n" +
                        "C. vivacious\n\n" +
                        "D. slow\n\n",


                "A Computer is hard to repair as there may be hundreds of different ____________?\n\n" +
                        "A. parts\n\n" +
                        "B. objects\n\n" +
                        "C. components\n\n" +
                        "D. materials\n\n",


                "We shall go for a picnic if the weather ____________good.\n\n" +
                        "A. is\n\n" +
                        "B. was\n\n" +
                        "C. has been\n\n" +
                        "D. had been\n\n",


                "In the test, we will ____________your work and then give you detailed feedback.\n\n" +
                        "A. assess\n\n" +
                        "B. judge\n\n" +
                        "C. measure\n\n" +
                        "D. check\n\n",


                "The smoke went ________ the chimney.\n\n" +
                        "A. by\n\n" +
                        "B. in\n\n" +
                        "C. up\n\n" +
                        "D. on\n\n",

                "She has only ________friends.\n\n" +
                        "A. fewer\n\n" +
                        "B. less\n\n" +
                        "C. more\n\n" +
                        "D. a few\n\n",

                "He wore multiple bracelets on __________hand.\n\n" +
                        "A. every\n\n" +
                        "B. each\n\n" +
                        "C. either\n\n" +
                        "D. neither\n\n",

                "I _________ to the Islamabad with some friends last night.\n\n" +
                        "A. have gone\n\n" +
                        "B. went\n\n" +
                        "C. am gone\n\n" +
                        "D. am going\n\n",


                "Army ___________troubled places as curfew remained in force.\n\n" +
                        "A. moving\n\n" +
                        "B. walking\n\n" +
                        "C. patrolling\n\n" +
                        "D. running\n\n",


                "____________you hear the President's speech?\n\n" +
                        "A. Have\n\n" +
                        "B. Has\n\n" +
                        "C. Had\n\n" +
                        "D. Did\n\n",


                "How much longer__________this book?\n\n" +
                        "A. you are needing\n\n" +
                        "B. will you be needing\n\n" +
                        "C. will you have needing\n\n" +
                        "D. have you needing\n\n",

                "He decided to __________his degree examination in order to get a higher score.\n\n" +
                        "A. redo\n\n" +
                        "B. reappear\n\n" +
                        "C. rewrite\n\n" +
                        "D. remake\n\n",

                "The news was__________good to be true.\n\n" +
                        "A. very\n\n" +
                        "B. too\n\n" +
                        "C. so\n\n" +
                        "D. as\n\n",

                "The speaker did not properly space out his speech, but went on ___________one point only.\n\n" +
                        "A. stressing\n\n" +
                        "B. avoiding\n\n" +
                        "C. devoting\n\n" +
                        "D. decrying\n\n",


                "How did these things come __________?\n\n" +
                        "A. about\n\n" +
                        "B. into\n\n" +
                        "C. at\n\n" +
                        "D. down\n\n",


                "Macbeth's desire _________ power brought about his downfall\n\n" +
                        "A. in\n\n" +
                        "B. for\n\n" +
                        "C. with\n\n" +
                        "D. as\n\n",


                "The worker used __________ to patch up the hole in the wall.\n\n" +
                        "A. sand\n\n" +
                        "B. cement\n\n" +
                        "C. soil\n\n" +
                        "D. grass\n\n",


                "The agenda for the meeting is __________ the notice\n\n" +
                        "A. forwarded in\n\n" +
                        "B. subscribed to\n\n" +
                        "C. enclosed with\n\n" +
                        "D. delivered as\n\n",


                "I am exhausted, let's _________a day.\n\n" +
                        "A. call it\n\n" +
                        "B. call at\n\n" +
                        "C. call off\n\n" +
                        "D. call in\n\n",


                "It's difficult __________reconcile such different points of view.\n\n" +
                        "A. with\n\n" +
                        "B. to\n\n" +
                        "C. in\n\n" +
                        "D. on\n\n",


                "Many people reported ___________a noise in the night.\n\n" +
                        "A. to hear\n\n" +
                        "B. having heard\n\n" +
                        "C. to have heard\n\n" +
                        "D. been hearing\n\n",

                "The colour of the walls in my room has faded _______.\n\n" +
                        "A. in\n\n" +
                        "B. with\n\n" +
                        "C. away\n\n" +
                        "D. on\n\n",


                "The flight stewardess the passenger _____________.\n\n" +
                        "A. when to start travelling\n\n" +
                        "B. where to land the plane\n\n" +
                        "C. how to fasten the seat belt\n\n" +
                        "D. how to judge the altitude of the plane\n\n",

                "I ____________a single word he says\n\n" +
                        "A. not believe\n\n" +
                        "B. don't believe\n\n" +
                        "C. am not believing\n\n" +
                        "D. will not believe\n\n",

                "She made her stepson her _______to her large fortune.\n\n" +
                        "A. hare\n\n" +
                        "B. heir\n\n" +
                        "C. hair\n\n" +
                        "D. here\n\n",


                "The girl ran ___________the field when she saw her father after long time.\n\n" +
                        "A. in\n\n" +
                        "B. across\n\n" +
                        "C. on\n\n" +
                        "D. along\n\n",

                "The Paralympics is a competition for the ______________.\n\n" +
                        "A. disadvantaged\n\n" +
                        "B. discouraged\n\n" +
                        "C. disabled\n\n" +
                        "D. despised\n\n",


                "He has _________ his mind to Join Pak Army.\n\n" +
                        "A. make by\n\n" +
                        "B. made with\n\n" +
                        "C. made by\n\n" +
                        "D. made up\n\n",


                "The farmers ____________their farms, if they had known that a thunderstorm was approaching.\n\n" +
                        "A. will leave\n\n" +
                        "B. would leave\n\n" +
                        "C. will have left\n\n" +
                        "D. would have left\n\n",


                "I promise to ___________you in all circumstances.\n\n" +
                        "A. stand up to\n\n" +
                        "B. stand with\n\n" +
                        "C. stand off\n\n" +
                        "D. stand by\n\n",


                "The problem ____________a lot of thought.\n\n" +
                        "A. calls for\n\n" +
                        "B. comes across\n\n" +
                        "C. calls on\n\n" +
                        "D. comes into\n\n",



                "Do you prefer___________ or traditional art forms?\n\n" +
                        "A. archaic\n\n" +
                        "B. contemporary\n\n" +
                        "C. foreign\n\n" +
                        "D. simultaneous\n\n",

                "It is already 8 o'clock. Can you _____ time to catch the bus?\n\n" +
                        "A. have it in\n\n" +
                        "B. have enough\n\n" +
                        "C. make it in\n\n" +
                        "D. made it\n\n",


                "_________she is clever, she often makes mistakes.\n\n" +
                        "A. Despite\n\n" +
                        "B. Since\n\n" +
                        "C. Although\n\n" +
                        "D. Yet\n\n",


                "It is certain that human beings _______________latent power of which they are only vaguely aware.\n\n" +
                        "A. exhibit\n\n" +
                        "B. possess\n\n" +
                        "C. impose\n\n" +
                        "D. knowledge\n\n",


                "____________your instruction, we have closed your bank account.\n\n" +
                        "A. In lieu\n\n" +
                        "B. With regard to\n\n" +
                        "C. In accordance with\n\n" +
                        "D. On account of\n\n",


                "He tends to___________to any suggestion I make in meetings.\n\n" +
                        "A. differ\n\n" +
                        "B. agree\n\n" +
                        "C. accept\n\n" +
                        "D. cooperate\n\n",

                "My younger sister constantly misbehaves and is always causing ___________.\n\n" +
                        "A. hostility\n\n" +
                        "B. violence\n\n" +
                        "C. mischief\n\n" +
                        "D. courtesy\n\n",

                "If you had followed the rules, you ____________disqualified.\n\n" +
                        "A. will not be\n\n" +
                        "B. would not be\n\n" +
                        "C. will not have been\n\n" +
                        "D. would not have been\n\n",


                "The _________were arrested for illegally hunting the bears.\n\n" +
                        "A. poachers\n\n" +
                        "B. rangers\n\n" +
                        "C. soldiers\n\n" +
                        "D. villagers\n\n",


                "________you leave now, you will be late.\n\n" +
                        "A. Until\n\n" +
                        "B. Till\n\n" +
                        "C. Unless\n\n" +
                        "D. Although\n\n",


                "The man ___________down the road is my brother.\n\n" +
                        "A. hurry\n\n" +
                        "B. hurried\n\n" +
                        "C. to hurry\n\n" +
                        "D. hurrying\n\n",


                "John said he __________to play at home.\n\n" +
                        "A. would prefer\n\n" +
                        "B. prefer\n\n" +
                        "C. will prefer\n\n" +
                        "D. had prefered\n\n",


                "The housewife __________the cakes burning, and ran to switch off the oven.\n\n" +
                        "A. smell\n\n" +
                        "B. smells\n\n" +
                        "C. smelt\n\n" +
                        "D. smelling\n\n",


                "If we go to the park, __________you like to come too ?\n\n" +
                        "A. shall\n\n" +
                        "B. are\n\n" +
                        "C. would\n\n" +
                        "D. am\n\n",


                "When will you hand ____ your assignment?\n\n" +
                        "A. in\n\n" +
                        "B. back\n\n" +
                        "C. down\n\n" +
                        "D. into\n\n",


                "I am very much __________to meet you.\n\n" +
                        "A. delight\n\n" +
                        "B. to delight\n\n" +
                        "C. delighting\n\n" +
                        "D. delighted\n\n",


                "If I had helped him, he ____________drowned.\n\n" +
                        "A. will not be\n\n" +
                        "B. would not be\n\n" +
                        "C. will not have\n\n" +
                        "D. would not have \n\n",


                "He has many friends, but _________are good ones.\n\n" +
                        "A. a few\n\n" +
                        "B. few\n\n" +
                        "C. the few\n\n" +
                        "D. the some\n\n",


                "_________the rain forests is very important, if we do not want the flora and fauna found there to become extinct.\n\n" +
                        "A. Reserving\n\n" +
                        "B. Destroying\n\n" +
                        "C. Preserving\n\n" +
                        "D. Maintaining\n\n",

                "That was __________movie I have ever seen.\n\n" +
                        "A. worse\n\n" +
                        "B. the worst\n\n" +
                        "C. most worst\n\n" +
                        "D. bad\n\n",


                "I assume ______________with me.\n\n" +
                        "A. every one agreeing\n\n" +
                        "B. that every one agrees\n\n" +
                        "C. every one to agree\n\n" +
                        "D. that every one to agree\n\n",


                "There is quite tenuous evidence _________it.\n\n" +
                        "A. with\n\n" +
                        "B. at\n\n" +
                        "C. for\n\n" +
                        "D. must\n\n",

                "The company let me ____ time off work.\n\n" +
                        "A. take\n\n" +
                        "B. taking\n\n" +
                        "C. to take\n\n" +
                        "D. took\n\n",


                "___________you wake me up so early on a Sunday?\n\n" +
                        "A. could\n\n" +
                        "B. dare\n\n" +
                        "C. must\n\n" +
                        "D. will\n\n",

                "Do not stay in the grasslands after dark, as some animals become _________when they see humans.\n\n" +
                        "A. provoked\n\n" +
                        "B. alerted\n\n" +
                        "C. aggressive\n\n" +
                        "D. threatened\n\n",

                "My father was angry ________my failure.\n\n" +
                        "A. in\n\n" +
                        "B. on\n\n" +
                        "C. with\n\n" +
                        "D. at\n\n",


                "She remained a __________all her life.\n\n" +
                        "A. spinster\n\n" +
                        "B. bachelor\n\n" +
                        "C. unmarried\n\n" +
                        "D. single\n\n",

                "My brother is devoted _____________religion.\n\n" +
                        "A. with\n\n" +
                        "B. to\n\n" +
                        "C. at\n\n" +
                        "D. in\n\n",

                "The lion sprang____________the buffaloes.\n\n" +
                        "A. at\n\n" +
                        "B. in\n\n" +
                        "C. upon\n\n" +
                        "D. on\n\n",


                "The song in the play cannot be deleted as it is _________to the story.\n\n" +
                        "A. intervened\n\n" +
                        "B. innate\n\n" +
                        "C. exacting\n\n" +
                        "D. integral\n\n",


                "After_____________smoking, they let the cigarette fall on the wood floor.\n\n" +
                        "A. finished\n\n" +
                        "B. finishing\n\n" +
                        "C. had finished\n\n" +
                        "D. finishes\n\n",


                "There is something wonderful ____ him.\n\n" +
                        "A. of\n\n" +
                        "B. about\n\n" +
                        "C. for\n\n" +
                        "D. inside\n\n",


                "He _________ in Pakistan.\n\n" +
                        "A. live\n\n" +
                        "B. lives\n\n" +
                        "C. is living\n\n" +
                        "D. living\n\n",


                "The building is not safe and must be ___________down.\n\n" +
                        "A. pull\n\n" +
                        "B. pulling\n\n" +
                        "C. pulled\n\n" +
                        "D. pulls\n\n",

                "He is blind _________ one eye.\n\n" +
                        "A. in\n\n" +
                        "B. of\n\n" +
                        "C. to\n\n" +
                        "D. with\n\n",


                "I shall look _________ the matter.\n\n" +
                        "A. in\n\n" +
                        "B. about\n\n" +
                        "C. into\n\n" +
                        "D. after\n\n",


                "I am very much ________ to meet you.\n\n" +
                        "A. delight\n\n" +
                        "B. to delight\n\n" +
                        "C. delighting\n\n" +
                        "D. delighted\n\n",


                "All of us are devoted ________ one another.\n\n" +
                        "A. of\n\n" +
                        "B. at\n\n" +
                        "C. to\n\n" +
                        "D. with\n\n",


                "The man __________ down the road is my brother.\n\n" +
                        "A. hurry\n\n" +
                        "B. hurried\n\n" +
                        "C. to hurry\n\n" +
                        "D. hurrying\n\n",


                "It is already 5 o'clock. Can you _____ time to catch the bus?\n\n" +
                        "A. have it in\n\n" +
                        "B. have enough\n\n" +
                        "C. make it in\n\n" +
                        "D. made it\n\n",


                "It is certain that human beings ______ latent power of which they are only vaguely aware\n\n" +
                        "A. exhibit\n\n" +
                        "B. possess\n\n" +
                        "C. impose\n\n" +
                        "D. knowledge\n\n",


                "If we go to the park, ______ you like to come too ?\n\n" +
                        "A. shall\n\n" +
                        "B. are\n\n" +
                        "C. would\n\n" +
                        "D. am\n\n",


                "Some people __________ to the officer against him about his mis-deeds\n\n" +
                        "A. asked\n\n" +
                        "B. complained\n\n" +
                        "C. question\n\n" +
                        "D. informed\n\n",


                "The police forces have launched an operation to _______ out the kidnapped person\n\n" +
                        "A. track\n\n" +
                        "B. touch\n\n" +
                        "C. nib\n\n" +
                        "D. trace\n\n",


                "If she is not interested, we will __________ the proposal.\n\n" +
                        "A. vaccant\n\n" +
                        "B. abandon\n\n" +
                        "C. impulse\n\n" +
                        "D. remove\n\n",

                "There is something wonderful _______ him.\n\n" +
                        "A. of\n\n" +
                        "B. about\n\n" +
                        "C. for\n\n" +
                        "D. inside\n\n",


                "The President's speech was so ___________ that many people were persuaded to accept the need for change.\n\n" +
                        "A. expressive\n\n" +
                        "B. articulate\n\n" +
                        "C. eloquent\n\n" +
                        "D. calm\n\n",


                "A speed limit is the _________ legal speed that you can travel on the road.\n\n" +
                        "A. highest\n\n" +
                        "B. biggest\n\n" +
                        "C. maximum\n\n" +
                        "D. longest\n\n",


                "In the test, we will _________ your work and then give you detailed feedback.\n\n" +
                        "A. assess\n\n" +
                        "B. judge\n\n" +
                        "C. measure\n\n" +
                        "D. check\n\n",

                "The speaker did not properly space out his speech, but went on _______ one point only.\n\n" +
                        "A. stressing\n\n" +
                        "B. avoiding\n\n" +
                        "C. devoting\n\n" +
                        "D. decrying\n\n",

                "It's difficult ______ reconcile such different points of view\n\n" +
                        "A. with\n\n" +
                        "B. to\n\n" +
                        "C. in\n\n" +
                        "D. on\n\n",


                "I promise to ________ you in all circumstances\n\n" +
                        "A. stand up to\n\n" +
                        "B. stand with\n\n" +
                        "C. stand off\n\n" +
                        "D. stand by\n\n",


                "CATTLE : DROVE : :\n\n" +
                        "A. Soldier : Crew\n\n" +
                        "B. Grain : Bundle\n\n" +
                        "C. Chicken : Brood\n\n" +
                        "D. Bees : Heap\n\n",


                "FOX : CUNNING : :\n\n" +
                        "A. Cat : Playful\n\n" +
                        "B. Horse : Runner\n\n" +
                        "C. Vixen : Cute\n\n" +
                        "D. Ant : Industrious\n\n",

                "CLOTH : TEXTURE : :\n\n" +
                        "A. Body : Weigh\n\n" +
                        "B. Silk : Cloth\n\n" +
                        "C. Wood : Grains\n\n" +
                        "D. Ornaments : Gold\n\n",


                "STARE : GLANCE : :\n\n" +
                        "A. Gulp : Sip\n\n" +
                        "B. Confide : Tell\n\n" +
                        "C. Hunt : Stalk\n\n" +
                        "D. Step : Walk\n\n",


                "CROWN : ROYAL : :\n\n" +
                        "A. Throne : Regal\n\n" +
                        "B. Wrap : Ermine\n\n" +
                        "C. Pen : Author\n\n" +
                        "D. Crucifix : Religion\n\n",


                "PESTICIDE : PLANT : :\n\n" +
                        "A. Injection : Disease\n\n" +
                        "B. Vaccination : Body\n\n" +
                        "C. Medicine : Cure\n\n" +
                        "D. Teacher : Student\n\n",


                "EMBROIDER : CLOTH : :\n\n" +
                        "A. Patch : Quilt\n\n" +
                        "B. Stain : Glass\n\n" +
                        "C. Carve : Knife\n\n" +
                        "D. Chase : Metal\n\n",


                "AGENDA : MEETING : :\n\n" +
                        "A. Programme : Function\n\n" +
                        "B. Performance : Ticket\n\n" +
                        "C. Map : Scale\n\n" +
                        "D. Footnote : Article\n\n",


                "BADMINTON : COURT : :\n\n" +
                        "A. Hockey : Stick\n\n" +
                        "B. Cricket : Bat\n\n" +
                        "C. Skating : Rink\n\n" +
                        "D. Football : Goal\n\n",


                "CURTAIN : DRAPERY : :\n\n" +
                        "A. Cockroach : Insect\n\n" +
                        "B. Bedsheet : Bed\n\n" +
                        "C. Pillow : Cushion\n\n" +
                        "D. Mat : Floor\n\n",


                "NUMISMATIST : COINS ::\n\n" +
                        "A. Philatelist : Stamps\n\n" +
                        "B. Jeweller : Jewels\n\n" +
                        "C. Cartographer : Maps\n\n" +
                        "D. Geneticist : Chromosomes\n\n",


                "NEOPHYTE : EXPERIENCE ::\n\n" +
                        "A. diplomat : negotiation\n\n" +
                        "B. misanthrope : cynicism\n\n" +
                        "C. umpire : reconciliation\n\n" +
                        "D. guru : respect\n\n" +
                        "E. boor : sensitivity\n\n",


                "OBSEQUIOUS : FAWN ::\n\n" +
                        "A. unsuccessful : achieve\n\n" +
                        "B. conscientious : shirk\n\n" +
                        "C. compliant : yield\n\n" +
                        "D. staid : laugh\n\n" +
                        "E. amenable : argue\n\n",


                "EXTRAVAGANCE : EXPENDITURE ::\n\n" +
                        "A. bias : judgment\n\n" +
                        "B. exaggeration : deception\n\n" +
                        "C. inducement : invitation\n\n" +
                        "D. loquaciousness : talk\n\n" +
                        "E. distortion : paraphrase\n\n",


                "INDUSTRIOUSNESS : ACTIVITY ::\n\n" +
                        "A. kindliness : animosity\n\n" +
                        "B. anxiousness : apathy\n\n" +
                        "C. boldness : strength\n\n" +
                        "D. purposefulness : enthusiasm\n\n" +
                        "E. fastidiousness : selectivity\n\n",


                "STRATAGEM : DECEIVE ::\n\n" +
                        "A. epithet : correspond\n\n" +
                        "B. oration : publish\n\n" +
                        "C. conservation : expend\n\n" +
                        "D. concession : placate\n\n" +
                        "E. sentence : prosecute\n\n",


                "CONTRACT : IMPLODE ::\n\n" +
                        "A. expand : swell\n\n" +
                        "B. descend : plummet\n\n" +
                        "C. add : accelerate\n\n" +
                        "D. cool : solidify\n\n" +
                        "E. stretch : flex\n\n",


                "SOLILOQUY : PLAY ::\n\n" +
                        "A. violin : concerto\n\n" +
                        "B. overture : musical\n\n" +
                        "C. duet : ensemble\n\n" +
                        "D. lyric : poem\n\n" +
                        "E. aria : opera\n\n",


                "HOST : PARASITE ::\n\n" +
                        "A. meadow : soil\n\n" +
                        "B. egg : bird\n\n" +
                        "C. medium : bacterium\n\n" +
                        "D. lair : predator\n\n" +
                        "E. kernel : seed\n\n",


                "SENSITIZATION : ALLERGIC ::\n\n" +
                        "A. immunity : vulnerable\n\n" +
                        "B. habituation : inured\n\n" +
                        "C. invigoration : stimulating\n\n" +
                        "D. sleep : anesthetic\n\n" +
                        "E. disinfection : preventive\n\n",


                "EUPHEMISM : OFFENSE ::\n\n" +
                        "A. rhetoric : persuasion\n\n" +
                        "B. prevarication : truth\n\n" +
                        "C. metaphor : description\n\n" +
                        "D. repetition : boredom\n\n" +
                        "E. conciliation : appeasement\n\n",


                "APOLOGIZE : CONTRITE ::\n\n" +
                        "A. aggravate : contemptuous\n\n" +
                        "B. endorse : esteemed\n\n" +
                        "C. extenuate : guilty\n\n" +
                        "D. compliment : impressed\n\n" +
                        "E. rationalize : modest\n\n",


                "COWARD : CRAVEN ::\n\n" +
                        "A. liar : facetious\n\n" +
                        "B. dupe : gullible\n\n" +
                        "C. commentator : caustic\n\n" +
                        "D. judge : impartial\n\n" +
                        "E. criminal : hostile\n\n",


                "RENOUNCE : PLEDGE ::\n\n" +
                        "A. exculpate : victim\n\n" +
                        "B. desecrate : shrine\n\n" +
                        "C. recriminate : hero\n\n" +
                        "D. redeem : honor\n\n" +
                        "E. rescind : order\n\n",


                "REQUEST : COMMAND ::\n\n" +
                        "A. propose : stipulate\n\n" +
                        "B. enlist : support\n\n" +
                        "C. relegate : consign\n\n" +
                        "D. volunteer : accept\n\n" +
                        "E. select : reject\n\n",


                "BLANDISHMENT : COAX ::\n\n" +
                        "A. medal : honor\n\n" +
                        "B. budget : save\n\n" +
                        "C. diary : reminisce\n\n" +
                        "D. concert : play\n\n" +
                        "E. plea : threaten\n\n",


                "EXORBITANT : MODERATION ::\n\n" +
                        "A. dispassionate : equanimity\n\n" +
                        "B. macabre : interest\n\n" +
                        "C. perfidious : loyalty\n\n" +
                        "D. brilliant : gullibility\n\n" +
                        "E. lavish : extravagance\n\n",


                "FERTILIZE : GROW ::\n\n" +
                        "A. immunize : resist\n\n" +
                        "B. nourish : enrich\n\n" +
                        "C. heat : burn\n\n" +
                        "D. graft : multiply\n\n" +
                        "E. prune : dwarf\n\n",


                "PERFUNCTORILY : INSPIRATION ::\n\n" +
                        "A. insolently : veneration\n\n" +
                        "B. ardently : passion\n\n" +
                        "C. phlegmatically : composure\n\n" +
                        "D. surreptitiously : obsession\n\n" +
                        "E. haltingly : reluctance\n\n",


                "RELEVANT : CRUCIAL ::\n\n" +
                        "A. marginal : unique\n\n" +
                        "B. perceptible : obvious\n\n" +
                        "C. apparent : real\n\n" +
                        "D. peripheral : central\n\n" +
                        "E. possible : desirable\n\n",


                "CANVAS : PAINTER ::\n\n" +
                        "A. leather : shoe\n\n" +
                        "B. brush : palette\n\n" +
                        "C. chisel : wood\n\n" +
                        "D. marble : sculptor\n\n" +
                        "E. hammer : carpenter\n\n",


                "TROUBLED : DISTRAUGHT ::\n\n" +
                        "A. annoyed : disillusioned\n\n" +
                        "B. disturbed : interrupted\n\n" +
                        "C. covetous : rapacious\n\n" +
                        "D. outmoded : ostentatious\n\n" +
                        "E. tranquil : placid\n\n",


                "MERCENARY : MONEY ::\n\n" +
                        "A. vindictive : revenge\n\n" +
                        "B. scholarly : library\n\n" +
                        "C. immaculate : cleanliness\n\n" +
                        "D. thirsty : water\n\n" +
                        "E. belligerent : invasion\n\n",


                "SKIRMISH : INSIGNIFICANCE ::\n\n" +
                        "A. revolution : democracy\n\n" +
                        "B. duel : formality\n\n" +
                        "C. feud : impartiality\n\n" +
                        "D. bout : sparring\n\n" +
                        "E. crusade : remoteness\n\n",


                "COMPLAIN : CARP ::\n\n" +
                        "A. supply : donate\n\n" +
                        "B. argue : debate\n\n" +
                        "C. grumble : accuse\n\n" +
                        "D. drink : guzzle\n\n" +
                        "E. pacify : intervene\n\n",


                "REDOUBTABLE : AWE ::\n\n" +
                        "A. tart : pungency\n\n" +
                        "B. tacit : solitude\n\n" +
                        "C. despicable : contempt\n\n" +
                        "D. engrossing : obliviousness\n\n" +
                        "E. venerable : renown\n\n",


                "TILE : MOSAIC ::\n\n" +
                        "A. wood : totem\n\n" +
                        "B. stitch : sampler\n\n" +
                        "C. ink : scroll\n\n" +
                        "D. pedestal : column\n\n" +
                        "E. tapestry : rug\n\n",


                "COOL : FROZEN ::\n\n" +
                        "A. Sharp : Cut\n\n" +
                        "B. Warm : Hot\n\n" +
                        "C. Hassock : Stool\n\n" +
                        "D. Freedom : Liberty\n\n",


                "SCHOLAR : IGNORANT ::\n\n" +
                        "A. Hardworking : Lazy\n\n" +
                        "B. Knife : Sword\n\n" +
                        "C. Courage : Bold\n\n" +
                        "D. Luxury : Wealth\n\n",


                "STRUT : WALK ::\n\n" +
                        "A. Sweating : Wrestling\n\n" +
                        "B. Hunter : Fire\n\n" +
                        "C. Speech : Stage\n\n" +
                        "D. Stammer : Talk\n\n",


                "RACE : FATIGUE ::\n\n" +
                        "A. Fasting : Hunger\n\n" +
                        "B. Round : Boxing\n\n" +
                        "C. Flower : Color\n\n" +
                        "D. Hiking : Gangrene\n\n",


                "COUNSELOR : ADVICE ::\n\n" +
                        "A. Artist : Musician\n\n" +
                        "B. Patron : Support\n\n" +
                        "C. Honesty : Charity\n\n" +
                        "D. Bank : Banker\n\n",


                "FISH : SCHOOL ::\n\n" +
                        "A. Puppy : Dog\n\n" +
                        "B. Novel : Story\n\n" +
                        "C. Cocks : Pride\n\n" +
                        "D. Ear : Nose\n\n",

                "GILL : FIN ::\n\n" +
                        "A. Cockroach : Antenna\n\n" +
                        "B. Instrument : Pencil\n\n" +
                        "C. Hard Disk : Keyboard\n\n" +
                        "D. Bread : Butter\n\n",


                "FISH : TROUT ::\n\n" +
                        "A. Hair : Black\n\n" +
                        "B. Bird : Aviary\n\n" +
                        "C. Tiger : Carnivorous\n\n" +
                        "D. Mammal : Cow\n\n",


                "KNIFE : CUT ::\n\n" +
                        "A. Winter : Summer\n\n" +
                        "B. Sword : Sharp\n\n" +
                        "C. Run : Fast\n\n" +
                        "D. Drill : Hole\n\n",



                "SKETCH : ARTIST ::\n\n" +
                        "A. Secret : Confident\n\n" +
                        "B. Cell : Prisoner\n\n" +
                        "C. Palette : Painter\n\n" +
                        "D. Draft : Writer\n\n" +
                        "E. Lawyer : Court room\n\n",


                "COLLAGE : IMAGES ::\n\n" +
                        "A. Cement : Building\n\n" +
                        "B. Medley : Songs\n\n" +
                        "C. Furniture : Sofa\n\n" +
                        "D. Grains : Tree\n\n" +
                        "E. Book : Volumes\n\n",



                "FISH : SCALES ::\n\n" +
                        "A. Book : Papers\n\n" +
                        "B. Snake : Fangs\n\n" +
                        "C. Birds : Feather\n\n" +
                        "D. Car : Wheels\n\n" +
                        "E. Cat : Claws\n\n",


                "IRON : BLACKSMITH ::\n\n" +
                        "A. Cotton : Cloth\n\n" +
                        "B. Food : Gourmet\n\n" +
                        "C. Clay : Potter\n\n" +
                        "D. Silver : Miner\n\n" +
                        "E. Gold : Miser\n\n",



                "Orthopedic: Bone ::\n\n" +
                        "A. Psychiatry: Mind\n\n" +
                        "B. Skin: Allergy\n\n" +
                        "C. Antibiotics: Fever\n\n" +
                        "D. Fracture: Plaster\n\n",


                "Mask: Disguise ::\n\n" +
                        "A. Clothes: Necessity\n\n" +
                        "B. Building: Offices\n\n" +
                        "C. Make-up: Beautify\n\n" +
                        "D. Radio: News\n\n",

                "Words: Poetry ::\n\n" +
                        "A. Dictionary Letters\n\n" +
                        "B. Notes: Music\n\n" +
                        "C. Wheat: Food\n\n" +
                        "D. Planet: Sun\n\n",



                "Cobbler: Leather ::\n\n" +
                        "A. Shirt: Boutique\n\n" +
                        "B: Television: Engineer\n\n" +
                        "C. Woodcutter: Furniture\n\n" +
                        "D. Mason: Stone\n\n",



                "Day: Night ::\n\n" +
                        "A. Dark: Black\n\n" +
                        "B. Good: Rough\n\n" +
                        "C. Kind: Cruel\n\n" +
                        "D. Shining: Bright\n\n",



                "Joke: Laughter ::\n\n" +
                        "A. Cry: Sorrow\n\n" +
                        "B. Disease: Medicine\n\n" +
                        "C. Death: Life\n\n" +
                        "D. Miracle: Surprise\n\n",


                "Hiss: Snake ::\n\n" +
                        "A. Notes: Music\n\n" +
                        "B. Splash: Water\n\n" +
                        "C. Trumpet: Elephant\n\n" +
                        "D. Cat: Mew\n\n",


                "Lust: Sex ::\n\n" +
                        "A. Friend: Foe\n\n" +
                        "B. Lamp: Light\n\n" +
                        "C. Anger: Pugnacity\n\n" +
                        "D. Hoard: Amass\n\n",


                "Sodium: Salt ::\n\n" +
                        "A. Potassium: Phosphorous\n\n" +
                        "B. Calcium: Marble\n\n" +
                        "C. Lime: Limestone\n\n" +
                        "D. Room: House\n\n",


                "DISTANCE: MILE ::\n\n" +
                        "A. liquid: litre\n\n" +
                        "B. bushel: corn\n\n" +
                        "C. weight: scale\n\n" +
                        "D. fame: television\n\n",


                "INDIGENT: WEALTHY ::\n\n" +
                        "A. angry: rich\n\n" +
                        "B. native: affluent\n\n" +
                        "C. gauche: graceful\n\n" +
                        "D. scholarly: erudite\n\n",


                "AFTER: BEFORE ::\n\n" +
                        "A. first: second\n\n" +
                        "B. present: past\n\n" +
                        "C. contemporary: historic\n\n" +
                        "D. successor: predecessor\n\n",


                "PORK: PIG ::\n\n" +
                        "A. rooster: chicken\n\n" +
                        "B. mutton: sheep\n\n" +
                        "C. steer: beef\n\n" +
                        "D. lobster: crustacean\n\n",


                "WAN: COLOUR ::\n\n" +
                        "A. corpulent: weight\n\n" +
                        "B. insipid: flavour\n\n" +
                        "C. pallid: complexion\n\n" +
                        "D. enigmatic: puzzle\n\n",

                "TEN: DECIMAL\n\n" +
                        "A. seven: septet\n\n" +
                        "B. four: quartet\n\n" +
                        "C. two: binary\n\n" +
                        "D. five: quince\n\n",

                "MUNDANE: SPIRITUAL ::\n\n" +
                        "A. common: ghostly\n\n" +
                        "B. worldly: unworldly\n\n" +
                        "C. routine: novel\n\n" +
                        "D. secular: clerical\n\n",


                "ARMY: LOGISTICS ::\n\n" +
                        "A. business: strategy\n\n" +
                        "B. soldier: students\n\n" +
                        "C. war: logic\n\n" +
                        "D. team: individual\n\n",


                "GRAVITY: PULL ::\n\n" +
                        "A. iron: metal\n\n" +
                        "B. north pole: directions\n\n" +
                        "C. magnetism: attraction\n\n" +
                        "D. dust: desert\n\n",


                "FILTER: WATER ::\n\n" +
                        "A. curtail: activity\n\n" +
                        "B. expunge: book\n\n" +
                        "C. edit: text\n\n" +
                        "D. censor: play\n\n",


                "LIGHT: BLIND ::\n\n" +
                        "A. speech: dumb\n\n" +
                        "B. language: deaf\n\n" +
                        "C. tongue: sound\n\n" +
                        "D. voice: vibration\n\n",


                "PAIN: SEDATIVE ::\n\n" +
                        "A. comfort: stimulant\n\n" +
                        "B. grief: consolation\n\n" +
                        "C. trance: narcotic\n\n" +
                        "D. ache: extraction\n\n",


                "DIVA: OPERA ::\n\n" +
                        "A. producer: theatre\n\n" +
                        "B. director: drama\n\n" +
                        "C. conductor: bus\n\n" +
                        "D. thespian: play\n\n",


                "GRAIN: SALT ::\n\n" +
                        "A. shard: pottery\n\n" +
                        "B. shred: wood\n\n" +
                        "C. blades: grass\n\n" +
                        "D. chip: glass\n\n",


                "SYMPHONY: COMPOSER ::\n\n" +
                        "A. Leonardo: music\n\n" +
                        "B. Fresco: painter\n\n" +
                        "C. Colours: pallet\n\n" +
                        "D. Art: appreciation\n\n",


                "CORPOREAL: SPIRITUAL ::\n\n" +
                        "A. mesa: plateau\n\n" +
                        "B. moron: savant\n\n" +
                        "C. foreigner: immigrant\n\n" +
                        "D. pedagogue: teacher\n\n",


                "HOPE : ASPIRES ::\n\n" +
                        "A. love: elevates\n\n" +
                        "B. film: flam\n\n" +
                        "C. fib: lie\n\n" +
                        "D. fake: ordinary\n\n",


                "CIRCUITOUS : ROUTER ::\n\n" +
                        "A. problematic : solution\n\n" +
                        "B. devious : argument\n\n" +
                        "C. elliptical : brevity\n\n" +
                        "D. judicious : selection\n\n" +
                        "E. profound : depth\n\n",



                "Synonym of WIELD _____________?\n\n" +
                        "A. Abstain\n\n" +
                        "B. Avoid\n\n" +
                        "C. Forgo\n\n" +
                        "D. Excert\n\n",


                "Synonym of WANE _____________?\n\n" +
                        "A. Employ\n\n" +
                        "B. Decline\n\n" +
                        "C. Rise\n\n" +
                        "D. Revive\n\n",

                "Synonym of WARY is _____________?\n\n" +
                        "A. Heedless\n\n" +
                        "B. Negligent\n\n" +
                        "C. Prudent\n\n" +
                        "D. Reckless\n\n",


                "Synonym of VAGRANT is _____________?\n\n" +
                        "A. Roving\n\n" +
                        "B. Stable\n\n" +
                        "C. Honoured\n\n" +
                        "D. Stubborn\n\n",


                "Synonym of VALOUR is _____________?\n\n" +
                        "A. Stable\n\n" +
                        "B. Coward\n\n" +
                        "C. Heroism\n\n" +
                        "D. Fear\n\n",

                "Synonym of YOKE is _____________?\n\n" +
                        "A. Detach\n\n" +
                        "B. Harness\n\n" +
                        "C. Release\n\n" +
                        "D. Liberate\n\n",


                "Synonym of YELL is _____________?\n\n" +
                        "A. Shackle\n\n" +
                        "B. Hitch\n\n" +
                        "C. Whisper\n\n" +
                        "D. Shout\n\n",


                "Synonym of YEARN is _____________?\n\n" +
                        "A. Require\n\n" +
                        "B. Extra\n\n" +
                        "C. Unwanted\n\n" +
                        "D. Muted\n\n",


                "Synonym of ZEST is _____________?\n\n" +
                        "A. Passive\n\n" +
                        "B. Enthusiasm\n\n" +
                        "C. Disgust\n\n" +
                        "D. Various\n\n",

                "Synonym of ZEALOT is _____________?\n\n" +
                        "A. Fanatic\n\n" +
                        "B. Apathy\n\n" +
                        "C. Liberal\n\n" +
                        "D. Impious\n\n",

                "Synonym of EXUDE is _____________?\n\n" +
                        "A. Ooze\n\n" +
                        "B. Overflow\n\n" +
                        "C. Wither\n\n" +
                        "D. Evaporate\n\n",


                "Synonym of PREVARICATE is _____________?\n\n" +
                        "A. Truth\n\n" +
                        "B. Early\n\n" +
                        "C. Lie\n\n" +
                        "D. Delay\n\n",

                "Synonym of PRECARIOUS is _____________?\n\n" +
                        "A. Safe\n\n" +
                        "B. Brittle\n\n" +
                        "C. Perilous\n\n" +
                        "D. Unsafe\n\n",

                "Synonym of DELEGATE is _____________?\n\n" +
                        "A. Representative\n\n" +
                        "B. Officer\n\n" +
                        "C. Member\n\n" +
                        "D. Servant\n\n",


                "Synonym of LETHARGY is _____________?\n\n" +
                        "A. Serenity\n\n" +
                        "B. Laxity\n\n" +
                        "C. Active\n\n" +
                        "D. Bold\n\n",


                "Synonym of EMACIATED is _____________?\n\n" +
                        "A. very fat\n\n" +
                        "B. very thin\n\n" +
                        "C. very small\n\n" +
                        "D. very heavy\n\n",


                "Synonym of CIRCUITOUS is _____________?\n\n" +
                        "A. Direct\n\n" +
                        "B. Strong\n\n" +
                        "C. Cyclic\n\n" +
                        "D. Weak\n\n",


                "Synonym of Enigma is _____________?\n\n" +
                        "A. Question\n\n" +
                        "B. Puzzle\n\n" +
                        "C. Answer\n\n" +
                        "D. Content\n\n",


                "Synonym of Incredulous is _____________?\n\n" +
                        "A. Dishonest\n\n" +
                        "B. Honest\n\n" +
                        "C. Reliable\n\n" +
                        "D. Unreliable\n\n",

                "Synonym of Vituperate is _____________?\n\n" +
                        "A. Abuse\n\n" +
                        "B, Appreciate\n\n" +
                        "C. Copy\n\n" +
                        "D. Encourage\n\n",

                "Synonym of BRIEF is _____________?\n\n" +
                        "A. Small\n\n" +
                        "B. Short\n\n" +
                        "C. Little\n\n" +
                        "D. Limited\n\n",


                "Synonym of EMBEZZLE is _____________?\n\n" +
                        "A. Remunerate\n\n" +
                        "B. Clear\n\n" +
                        "C. Balance\n\n" +
                        "D. Misappropriate\n\n",


                "Synonym of ALERT is _____________?\n\n" +
                        "A. Intelligent\n\n" +
                        "B. Energetic\n\n" +
                        "C. Observant\n\n" +
                        "D. Watchful\n\n",


                "Synonym of ARROGANT is _____________?\n\n" +
                        "A. Conceited\n\n" +
                        "B. Humble\n\n" +
                        "C. Progressive\n\n" +
                        "D. Noble\n\n"

        };

        // Lists the keys in the same order as que, one lowercase letter per item; entry i names
        // the option of que[i] whose upper-case label is that letter. As a check, entries 0, 1 and
        // 2 are "b", "b" and "c", which pick "B. Pleasant" for Cordial, "B. With" for concerned,
        // and "C. Of" for deprived. Adding, removing or moving a question needs the matching edit
        // at the same position here, or every later key lands on the neighbouring question. A
        // letter beyond the options listed in its question, such as "e" on a four-option item,
        // would name no option.
        ans = new String[]{
                "b",
                "b",
                "c",
                "a",
                "c",
                "c",
                "b",
                "c",
                "b",
                "c",
                "b",
                "a",
                "b",
                "c",
                "b",
                "b",
                "c",
                "c",
                "b",
                "d",
                "c",
                "b",
                "c",
                "d",
                "c",
                "c",
                "c",
                "d",
                "c",
                "b",
                "a",
                "d",
                "c",
                "d",
                "b",
                "d",
                "d",
                "b",
                "b",
                "b",
                "b",
                "c",
                "c",
                "d",
                "d",
                "a",
                "c",
                "d",
                "c",
                "c",
                "a",
                "a",
                "d",
                "a",
                "b",
                "a",
                "c",
                "c",
                "b",
                "b",
                "b",
                "d",
                "b",
                "c",
                "a",
                "a",
                "c",
                "d",
                "b",
                "b",
                "c",
                "d",
                "b",
                "c",
                "b",
                "a",
                "a",
                "b",
                "b",
                "c",
                "a",
                "b",
                "c",
                "c",
                "c",
                "b",
                "b",
                "b",
                "c",
                "d",
                "d",
                "b",
                "a",
                "b",
                "c",
                "c",
                "b",
                "c",
                "d",
                "c",
                "d",
                "a",
                "c",
                "d",
                "a",
                "c",
                "c",
                "a",
                "d",
                "d",
                "b",
                "c",
                "b",
                "b",
                "c",
                "a",
                "a",
                "c",
                "d",
                "a",
                "b",
                "c",
                "d",
                "b",
                "b",
                "b",
                "c",
                "b",
                "c",
                "d",
                "c",
                "d",
                "c",
                "b",
                "c",
                "b",
                "d",
                "b",
                "b",
                "c",
                "c",
                "a",
                "a",
                "b",
                "b",
                "c",
                "d",
                "c",
                "a",
                "d",
                "b",
                "d",
                "a",
                "c",
                "a",
                "a",
                "e",
                "c",
                "e",
                "e",
                "e",
                "b",
                "e",
                "c",
                "b",
                "b",
                "e",
                "b",
                "e",
                "a",
                "a",
                "c",
                "a",
                "a",
                "b",
                "d",
                "c",
                "a",
                "b",
                "d",
                "c",
                "b",
                "b",
                "a",
                "d",
                "a",
                "b",
                "c",
                "c",
                "d",
                "d",
                "d",
                "b",
                "c",
                "c",
                "a",
                "c",
                "b",
                "d",
                "c",
                "d",
                "c",
                "c",
                "b",
                "a",
                "c",
                "d",
                "b",
                "b",
                "c",
                "b",
                "a",
                "c",
                "d",
                "a",
                "b",
                "d",
                "d",
                "b",
                "b",
                "c",
                "b",
                "d",
                "b",
                "c",
                "a",
                "c",
                "b",
                "d",
                "a",
                "b",
                "a",
                "a",
                "c",
                "d",
                "a",
                "b",
                "b",
                "c",
                "b",
                "d",
                "a",
                "b",
                "d",
                "d",
                "a"
        };
    }

}
