/*
 * Holds a fixed set of twenty HR interview questions, each with advice on answering it, in two
 * parallel string arrays that the constructor fills once. The entry at an index in one array
 * belongs with the entry at the same index in the other. Callers first ask for the count, then
 * walk the indices from zero up to one less than that count, fetching the question and its answer
 * with the same index. None of the public methods change the arrays after construction, so every
 * instance returns the same content.
 */
package com.lormevel.Interview;

/**
 * Exposes the same three method names as the glossary class in this package, so calling code can
 * step through either set with the same count-then-fetch loop, though no shared interface is
 * declared here.
 */
public class Questions_HR {

    /**
     * Question prompts, indexed from zero. The field is package-private, so other classes in this
     * package can read or replace the array directly instead of going through the getters.
     */
    String questions[];
    /**
     * Answer advice kept in step with the questions by index: answers[i] is the guidance for
     * questions[i], and the pairs stay aligned only while both arrays keep the same length and
     * order.
     */
    String answers[];

    /**
     * Allocates both arrays at length twenty and assigns every slot from 0 to 19, so no element is
     * left null and each in-range getter call returns text.
     */
    public Questions_HR() {

        // Both lengths must match the number of assignments below. Adding a question means raising
        // these sizes too, or the new index assignment throws ArrayIndexOutOfBoundsException
        // during construction. A size larger than the assignments would leave trailing null slots
        // that the getters would return.
        questions = new String[20];
        answers = new String[20];

        // Some prompts end in a colon, a trailing space or a period; the getters return them
        // verbatim, so any display tidying belongs to the caller.
        questions[0] = "Describe about yourself:";
        answers[0] = "Giving a description about your personality traits and characteristics attributes is required here. Include how good you are at communication, good in solving problems, patient with co-workers, having positive attitude, looking into details, supporting others";

        questions[1] = "Why should I consider hiring you?";
        // Longer answers contain blank-line breaks written as two newline escapes, so whatever
        // shows this text must honour newline characters to keep the paragraphs apart.
        answers[1] = "If you are highly qualified for the job you are applying for, then you should point this out, but don’t forget that other people being interviewed may match or exceed your suitability. In such cases, focus on what else you can bring to the job, perhaps with your soft skill set, like being able to integrate well with existing members of the team, for instance.\n\nDon’t give up on an interview if you´re not fully qualified for the job. Appeal to the interviewer’s desire to hire someone with drive. If you are not the finished article, then point out how keen you are to learn and be mentored. Accentuate the positive aspects of what you can do now and how quickly you will be able to progress with what you don’t know if hired.";

        questions[2] = "What were your educational experience: ";
        answers[2] = "This being the foremost question, you probably are aware that you need to provide details of your education that includes from higher secondary certification up to your undergraduate and/ or postgraduate certification. Don’t forget to tell a little about various organization you are member of and other social sites, to indicate that you are professionally updating yourself.";

        questions[3] = "What were your favorite subjects during engineering course?:";
        answers[3] = "Here you need to mention about what the subject was and what fascinated you the most. You could have picked it up from your school days or because of an elder sibling in the family. Brief on the way you picked up flare for it and also succeed in it.";

        questions[4] = "How were your academic performances?.";
        answers[4] = "There is a need to give or indicate your cumulative grades with average for all the year together. Besides elaborate on which subjects were of interest and where you had performed well. Indicating about the various performances would highlight what you excel in and also tell about your experience in that field or subject.";

        questions[5] = "Why do you want to work here?";
        answers[5] = "This is your chance to show that you have researched the company you are applying to work with. Avoid saying anything negative about your current employer which makes it seem you are simply after any job at all.\n\nTypical things you might say are that the company operates in your chosen sector, that it provides a clearly structured career path and that the organisation has a good reputation. Don’t simply trot these ideas out, though. Do your research!";

        questions[6] = "What is your salary expectation?";
        answers[6] = "This is one of the most troublesome questions for many interviewees. For some people, however, it causes no bother at all. It will depend on your personality as to how you feel talking about salary expectations. That said, there are some tips to help you deal with the question.\n\nFirstly, it is okay to talk about pay in terms of ranges and not to be specific about a particular number. It is also okay to include other benefits, like healthcare, pensions and time off within the context of salary. Make sure you have looked at other, similar jobs being advertised in other organisations so that you have an idea of the pay rate in the market.";

        questions[7] = "Is there anything that you would like to ask me?";
        answers[7] = "Always have at least one question prepared in advance. This is your chance to drill down into an area of the business that might not have been covered in the interview. Alternatively, you may simply like to ask for feedback on how you have done in the interview.\n\nA good tip is to pick up on something that has been mentioned in passing by the interviewer about the job. Ask him or her to expand on this. Not only does it make you appear interested, but it shows that you have been listening attentively to what has been said. It should leave the interviewer with a good final impression of you.\n\nThese ten questions are certainly not the only ones that can be posed, but they are the most common ones. Remember that you don’t need to answer all questions at an interview if you feel they are too personal or you are not comfortable with them. Getting yourself prepared for common questions is necessary prep work before attending an interview.\n\nDon’t make the answer come across as rehearsed; rather, just remember the gist of your answer and then let the sentences flow freely during the interview, which gives the interviewer a much better impression of you. Good luck!";

        questions[8] = "What were the roles you had taken up during your work period?:";
        answers[8] = "This requires for you to indicate what posts you were assigned to. If you are looking towards a higher profile, then you could start from the scratch till the level you are. There is no harm in saying it as it would mean that you had learnt the various phases of work and would be profoundly well equipped with information. Besides, each role you play would carry a lot of significance telling your skill of being in a team and having patient throughout the journey.";

        questions[9] = "Which part of the project fascinated you and why?: ";
        answers[9] = "Employer would be interested to know about your experience in a specific project that captures their attention. Hence, you need to be well prepared with at least the major aspects of all the projects before coming for interview. Once you are aware of the aspects, then it will help you to identify the best moments or the interesting facts about the work carried out. It could be something like the team whom you worked for or the way the work was executed or the support shown by management. Whatever small it may seem, but those are your observations which they would like to know.";

        questions[10] = "What would be your goals in Civil engineering scope of work?";
        answers[10] = "Here you need to define what specific goals may relate to your personal life. If you haven’t decided on it then just indicate that you are working towards making a good career growth wherein there is space for learning as well. If you have then its good. Give an indication of what do you intend to see yourself a few years down the line.";

        questions[11] = "How do you associate with your team? Can you explain about your previous experience?:";
        answers[11] = "Get to speak out your team work skills that you have executed in you projects. Quote a few examples where you would have co-ordinated the various stages of erecting the equipment with mechanical team. Even for making an erection or commissioning of one instrument requires a lot of co-ordination. Explain what your roles were and what you had to do to see that all the work had been executed on time. You would have made a lot of suggestions for following safety norms. Do indicate them too. Especially working with Civil engineering components do require safety measures.";

        questions[12] = "Can you brief on your achievements so far in this field:";
        answers[12] = "Now is the time to show all the skills that you had gained during your academics and at work place. Give an insight to them about the various feats and projects you had worked on. You could tell about the receipt of awards during your academics and work period.";

        questions[13] = "Given an opportunity for you to do management would you be interested in it?";
        answers[13] = "If you want to get into the category of management group then you could opt for studying this course. There are various disciplines under them where you could use the skills gained so far and put them to use. Like for instance there are chances for position in Operations management. But if you do not have interest in it do not push it out and say ‘no’ . It’s better to accept any opportunity that comes your way. Probably with your team coaching or team motivating skills, you could land up the management level later on.";

        questions[14] = "What interests you during your free time?: ";
        answers[14] = "By indicating your interests the other side of you would give glimpse of other attributes that are hidden. Sometimes the nature of spending time with familiar indicates that you are caring and understanding. Even showing interests of drawing or painting will show that you are a creative person and would be full of ideas. People who indicate reading as a habit means that they would be careful in their work and would be clear in their communication.";

        questions[15] = "What type of people would you prefer to work with?:";
        answers[15] = "Most of the work requires co-ordination and co-operation, hence indicate people who would work in co-ordination as a team. Brief those about the way various types of work has to be executed like commissioning of equipment’s or transformers require a team. Have a word on positive mind, helping nature and those who show appreciation and support into your description.";

        questions[16] = "Can you tell us about your strengths and weakness: ";
        answers[16] = "This is mostly posed to know your style of work, how would you interact and mainly about your personality. Tell about your strengths first so that it would contribute towards a positive outcome. Begin with strengths citing examples that was evident in your work performance. For example you could tell about planning skills, being a hard worker, being punctual, being able to solve problems, maintaining good quality work, finishing projects on time, meeting deadlines, achieving objectives, taking criticism positively. In case you have some weak points about yourself, for example, like being stubborn, impatient, being unassertive, reluctant to share, being sensitive, etc then do say it honestly. But beware of giving out too much that may not be required to.";

        questions[17] = "Describe about a technical issue which you had to solve";
        answers[17] = "Explain in detail about the issue and how it started. What were the procedures you had to take, minimizes its risk. Besides you need to elaborate how did you detect the fault or how did you become part of the work. Also, tell more on the different aspects that you had to review to find the solution and what steps were taken to implement it. If you had involved a team, do indicate the team’s efforts on how you performed as the leader of the team.";

        // Index order is the only order a sequential caller gets. This ice-breaker entry sits at
        // index 18, after the personal and technical ones, so a front-to-back walk reaches it
        // late.
        questions[18] = "Was it difficult to find the location?";
        answers[18] = "The ice breaker question asked in the beginning to calm one down. The candidate can go on casually and talk about the experience, but make sure to be brief and to the point about it. This could help one to calm down and be more comfortable as well before the interview";

        // Last slot, index 19, matching the allocated length of twenty; an assignment to index 20
        // would throw.
        questions[19] = "Might ask about current events:";
        answers[19] = "Just to test the general knowledge of the candidate, the questions on current events could be asked by the employer. It always pays to be knowledgeable about one’s industry as well as education. Read up whatever possible on all aspects related to ones work, so as to not appear ignorant, while in an interview.";

    }

    /**
     * Returns the length of the questions array, 20 here, which is the exclusive upper bound for
     * indices passed to both getters. The answers array is not consulted, so the count is correct
     * for answers only while both arrays have equal length.
     */
    public int get_size_GQ () {

        return questions.length;
    }

    /**
     * Looks up the prompt at a zero-based index with no bounds check of its own. Valid indices are
     * 0 through get_size_GQ() minus one; anything else, including a negative value, raises
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public String getQue_G (int index) {

        return questions[index];
    }

    /**
     * Returns the advice paired with the same index passed to getQue_G. For example, index 6
     * yields the salary-expectation guidance because questions[6] is the salary question.
     * Out-of-range indices fail the same way as in getQue_G.
     */
    public String getAns_G (int index) {

        return answers[index];
    }
}
