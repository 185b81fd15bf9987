/*
 * Holds a fixed bank of 35 one-word substitution questions in two parallel public arrays that the
 * constructor fills. Entry i of que is a prompt followed by four options labelled A to D, and
 * entry i of ans is the lowercase letter of the right option, so the two arrays must keep the same
 * length and order. getQlib_size reports the count from que, while getQuestion and
 * getCorrectAnswer each read one slot and turn a bad index into null rather than an exception.
 * Main_One_Word reads the two arrays straight off a new instance rather than through the getters.
 */
package com.lormevel.general_mcqs.ENGLISH.ONEWORDSUBT;

/**
 * One-word substitution: que[i] is a question with options A-D, ans[i] the letter of its answer.
 */
public class Questions_OneWord {

    /**
     * Counts only que, so this is the number of playable questions only while ans has a letter for
     * every prompt; both hold 35 entries here, giving valid indices 0 to 34.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Public and non-final so callers such as Main_One_Word can take the array references
     * directly; que[i] and ans[i] are paired by position alone, with no id linking them.
     */
    public String que[], ans[];

    // Returns null for an index out of range.
    public String getQuestion(int number) {
        // Starts as null so that a lookup which fails and is caught below returns null.
        String str = null;
        try {
            // Any index outside 0 to que.length - 1, negative ones included, throws
            // ArrayIndexOutOfBoundsException here and the catch swallows it; with 35 questions,
            // getQuestion(34) returns the insects prompt while getQuestion(35) and getQuestion(-1)
            // both return null.
            str = que[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        // Callers must test for null before showing or parsing the text, because an out-of-range
        // number is signalled in no other way.
        return str;
    }

    // Returns the lowercase letter of the correct option, or null for an index out of range.
    public String getCorrectAnswer(int number) {
        // Mirrors getQuestion against ans, so a caller that passes the same index to both methods
        // gets a prompt and its answer from the same position.
        String ans_to_question = null;
        try {
            // Reads ans independently of que, so the pairing holds only because both arrays are
            // the same length; here each has 35 entries, so every valid question index also has a
            // letter.
            ans_to_question = ans[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        return ans_to_question;
    }

    /**
     * Builds both arrays on every construction, so each instance gets its own new arrays and
     * writes through one instance's public fields do not reach another's.
     */
    public Questions_OneWord() {
        // Each prompt is a question line and then four options, with two newline characters after
        // every part so the text can be shown as is. The option letters live inside this text,
        // which is why ans stores only a letter. To add a question, append it here and append its
        // answer letter at the same position in ans.
        que = new String[]{
                "One word for \"One who does not believe in God\" is ________?\n\n" +
                        "A. Pagan\n\n" +
                        "B. Atheist\n\n" +
                        "C. Agnostic\n\n" +
                        "D. Theist\n\n",

                "One word for \"A person who speaks many languages\" is ________?\n\n" +
                        "A. Monoglot\n\n" +
                        "B. Polyglot\n\n" +
                        "C. Ventriloquist\n\n" +
                        "D. Orator\n\n",

                "One word for \"One who eats only plant food and no meat\" is ________?\n\n" +
                        "A. Carnivore\n\n" +
                        "B. Vegetarian\n\n" +
                        "C. Omnivore\n\n" +
                        "D. Cannibal\n\n",

                "One word for \"Handwriting that cannot be read\" is ________?\n\n" +
                        "A. Invisible\n\n" +
                        "B. Eligible\n\n" +
                        "C. Inaudible\n\n" +
                        "D. Illegible\n\n",

                "One word for \"A place where birds are kept\" is ________?\n\n" +
                        "A. Aviary\n\n" +
                        "B. Apiary\n\n" +
                        "C. Aquarium\n\n" +
                        "D. Kennel\n\n",

                "One word for \"The scientific study of birds\" is ________?\n\n" +
                        "A. Anthropology\n\n" +
                        "B. Ornithology\n\n" +
                        "C. Entomology\n\n" +
                        "D. Geology\n\n",

                "One word for \"A person who loves mankind and helps others\" is ________?\n\n" +
                        "A. Misanthrope\n\n" +
                        "B. Philatelist\n\n" +
                        "C. Misogynist\n\n" +
                        "D. Philanthropist\n\n",

                "One word for \"One who collects postage stamps\" is ________?\n\n" +
                        "A. Numismatist\n\n" +
                        "B. Archivist\n\n" +
                        "C. Philanthropist\n\n" +
                        "D. Philatelist\n\n",

                "One word for \"Murder of one's own mother\" is ________?\n\n" +
                        "A. Fratricide\n\n" +
                        "B. Regicide\n\n" +
                        "C. Matricide\n\n" +
                        "D. Patricide\n\n",

                "One word for \"Government by the people\" is ________?\n\n" +
                        "A. Monarchy\n\n" +
                        "B. Autocracy\n\n" +
                        "C. Aristocracy\n\n" +
                        "D. Democracy\n\n",

                "One word for \"Present everywhere at the same time\" is ________?\n\n" +
                        "A. Omnipotent\n\n" +
                        "B. Omniscient\n\n" +
                        "C. Omnipresent\n\n" +
                        "D. Omnivorous\n\n",

                "One word for \"That which cannot be cured\" is ________?\n\n" +
                        "A. Invincible\n\n" +
                        "B. Incurable\n\n" +
                        "C. Inevitable\n\n" +
                        "D. Insoluble\n\n",

                "One word for \"A speech delivered without any preparation\" is ________?\n\n" +
                        "A. Extempore\n\n" +
                        "B. Eulogy\n\n" +
                        "C. Monologue\n\n" +
                        "D. Soliloquy\n\n",

                "One word for \"A person who walks in his sleep\" is ________?\n\n" +
                        "A. Hypnotist\n\n" +
                        "B. Ventriloquist\n\n" +
                        "C. Insomniac\n\n" +
                        "D. Somnambulist\n\n",

                "One word for \"An abnormal fear of water\" is ________?\n\n" +
                        "A. Acrophobia\n\n" +
                        "B. Xenophobia\n\n" +
                        "C. Claustrophobia\n\n" +
                        "D. Hydrophobia\n\n",

                "One word for \"One who eats human flesh\" is ________?\n\n" +
                        "A. Carnivore\n\n" +
                        "B. Cannibal\n\n" +
                        "C. Herbivore\n\n" +
                        "D. Savage\n\n",

                "One word for \"Easily deceived or tricked\" is ________?\n\n" +
                        "A. Gullible\n\n" +
                        "B. Cynical\n\n" +
                        "C. Sceptical\n\n" +
                        "D. Shrewd\n\n",

                "One word for \"The life story of a person written by himself\" is ________?\n\n" +
                        "A. Anthology\n\n" +
                        "B. Epitaph\n\n" +
                        "C. Autobiography\n\n" +
                        "D. Biography\n\n",

                "One word for \"A word opposite in meaning to another word\" is ________?\n\n" +
                        "A. Acronym\n\n" +
                        "B. Homonym\n\n" +
                        "C. Synonym\n\n" +
                        "D. Antonym\n\n",

                "One word for \"An animal that can live both on land and in water\" is ________?\n\n" +
                        "A. Amphibian\n\n" +
                        "B. Mammal\n\n" +
                        "C. Mollusc\n\n" +
                        "D. Reptile\n\n",

                "One word for \"One who is unable to pay his debts\" is ________?\n\n" +
                        "A. Insolvent\n\n" +
                        "B. Solvent\n\n" +
                        "C. Miser\n\n" +
                        "D. Affluent\n\n",

                "One word for \"A person who hates women\" is ________?\n\n" +
                        "A. Bachelor\n\n" +
                        "B. Misogynist\n\n" +
                        "C. Misanthrope\n\n" +
                        "D. Feminist\n\n",

                "One word for \"The killing of a king\" is ________?\n\n" +
                        "A. Regicide\n\n" +
                        "B. Genocide\n\n" +
                        "C. Suicide\n\n" +
                        "D. Homicide\n\n",

                "One word for \"A collection of poems by different writers\" is ________?\n\n" +
                        "A. Dictionary\n\n" +
                        "B. Anthology\n\n" +
                        "C. Glossary\n\n" +
                        "D. Encyclopedia\n\n",

                "One word for \"A remedy that counteracts a poison\" is ________?\n\n" +
                        "A. Antidote\n\n" +
                        "B. Antiseptic\n\n" +
                        "C. Anaesthetic\n\n" +
                        "D. Antibiotic\n\n",

                "One word for \"A person who always looks on the bright side of things\" is ________?\n\n" +
                        "A. Fatalist\n\n" +
                        "B. Pessimist\n\n" +
                        "C. Optimist\n\n" +
                        "D. Realist\n\n",

                "One word for \"Words inscribed on a tomb\" is ________?\n\n" +
                        "A. Epithet\n\n" +
                        "B. Epitaph\n\n" +
                        "C. Epilogue\n\n" +
                        "D. Epigram\n\n",

                "One word for \"A child born after the death of his father\" is ________?\n\n" +
                        "A. Foundling\n\n" +
                        "B. Orphan\n\n" +
                        "C. Posthumous\n\n" +
                        "D. Illegitimate\n\n",

                "One word for \"A place where dead bodies are kept before burial or post-mortem\" is ________?\n\n" +
                        "A. Sanatorium\n\n" +
                        "B. Cemetery\n\n" +
                        "C. Mortuary\n\n" +
                        "D. Asylum\n\n",

                "One word for \"Government by a small group of people\" is ________?\n\n" +
                        "A. Monarchy\n\n" +
                        "B. Anarchy\n\n" +
                        "C. Oligarchy\n\n" +
                        "D. Democracy\n\n",

                "One word for \"One who can use both hands equally well\" is ________?\n\n" +
                        "A. Ambidextrous\n\n" +
                        "B. Ambiguous\n\n" +
                        "C. Amphibious\n\n" +
                        "D. Ambivalent\n\n",

                "One word for \"That which is fit to be eaten\" is ________?\n\n" +
                        "A. Edible\n\n" +
                        "B. Legible\n\n" +
                        "C. Eligible\n\n" +
                        "D. Audible\n\n",

                "One word for \"A person who pretends to be what he is not\" is ________?\n\n" +
                        "A. Introvert\n\n" +
                        "B. Fanatic\n\n" +
                        "C. Hypocrite\n\n" +
                        "D. Pessimist\n\n",

                "One word for \"A person who offers to work without payment\" is ________?\n\n" +
                        "A. Mercenary\n\n" +
                        "B. Employee\n\n" +
                        "C. Contractor\n\n" +
                        "D. Volunteer\n\n",

                "One word for \"The scientific study of insects\" is ________?\n\n" +
                        "A. Seismology\n\n" +
                        "B. Ornithology\n\n" +
                        "C. Entomology\n\n" +
                        "D. Etymology\n\n"

        };

        // Letters are lowercase while the labels inside the prompts are uppercase A to D. Worked
        // check: que[0] asks for one who does not believe in God and lists Atheist as option B,
        // matching ans[0] = "b"; que[34] lists Entomology as option C, matching the last entry
        // "c".
        ans = new String[]{
                "b",
                "b",
                "b",
                "d",
                "a",
                "b",
                "d",
                "d",
                "c",
                "d",
                "c",
                "b",
                "a",
                "d",
                "d",
                "b",
                "a",
                "c",
                "d",
                "a",
                "a",
                "b",
                "a",
                "b",
                "a",
                "c",
                "b",
                "c",
                "c",
                "c",
                "a",
                "a",
                "c",
                "d",
                "c"
        };
    }
}
