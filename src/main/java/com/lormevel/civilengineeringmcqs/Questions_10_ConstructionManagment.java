/*
 * Holds a fixed bank of 41 multiple-choice questions on planning, contracts, equipment and site
 * management in three parallel public arrays filled by the constructor. Index i of each array
 * describes the same question. Callers read by index through the getters, which return null
 * instead of throwing for any index outside 0 to 40. Each correct answer is stored as the very
 * string object of one of its four choices, so a picked choice can be checked against it directly.
 */
package com.lormevel.civilengineeringmcqs;

// Question bank: construction planning and management
public class Questions_10_ConstructionManagment {
	/**
	 * getQlib_size reports this length, 41. All three arrays must be resized together when
	 * questions are added.
	 */
	public String mQuestions [] = new String [41];
	/**
	 * Four choices per question in display order; getChoice1 to getChoice4 read columns 0 to 3.
	 */
	public String mChoices [][] = new String [41][4];
	/**
	 * Each slot holds a reference copied from mChoices for the same index, not separate text.
	 */
	public String mCorrectAnswers[] = new String [41];

	/**
	 * Every index from 0 to 40 is filled. Each block sets the question, its four choices and then
	 * the answer. The answer line must come after the choice it copies, or it would store null.
	 * Reordering choices means changing the column in the answer line.
	 */
	public Questions_10_ConstructionManagment () {
		mQuestions[0] = "The Critical Path Method (CPM) is best described as";
		mChoices[0][0] = "activity-oriented and deterministic";
		mChoices[0][1] = "event-oriented and probabilistic";
		mChoices[0][2] = "event-oriented and deterministic";
		mChoices[0][3] = "activity-oriented and probabilistic";
		mCorrectAnswers[0] = mChoices[0][0];

		mQuestions[1] = "In PERT, the expected time of an activity with optimistic time to, most likely time tm and pessimistic time tp is";
		mChoices[1][0] = "(to + tm + tp) / 3";
		mChoices[1][1] = "(to + 2 tm + tp) / 4";
		mChoices[1][2] = "(to + 6 tm + tp) / 8";
		mChoices[1][3] = "(to + 4 tm + tp) / 6";
		// Column 3 is correct: weights 1, 4 and 1 over a divisor of 6 give the beta-distribution
		// mean that question 3 uses.
		mCorrectAnswers[1] = mChoices[1][3];

		mQuestions[2] = "In PERT, the standard deviation of an activity time is taken as";
		mChoices[2][0] = "(tp - tm) / 2";
		mChoices[2][1] = "(tp - to) / 3";
		mChoices[2][2] = "(tp + to) / 6";
		mChoices[2][3] = "(tp - to) / 6";
		// Column 3 is correct: one sixth of the spread between the pessimistic and optimistic
		// times.
		mCorrectAnswers[2] = mChoices[2][3];

		mQuestions[3] = "An activity has optimistic, most likely and pessimistic times of 4, 6 and 14 days. Its expected time in PERT is";
		mChoices[3][0] = "6 days";
		mChoices[3][1] = "7 days";
		mChoices[3][2] = "8 days";
		mChoices[3][3] = "8.67 days";
		// Worked value: (4 + 4 x 6 + 14) / 6 = 42 / 6 = 7 days, which is column 1. The plain mean
		// (4 + 6 + 14) / 3 = 8 sits in column 2 as a distractor.
		mCorrectAnswers[3] = mChoices[3][1];

		mQuestions[4] = "The three time estimates of a PERT activity are assumed to follow";
		mChoices[4][0] = "a beta distribution";
		mChoices[4][1] = "a Poisson distribution";
		mChoices[4][2] = "a normal distribution";
		mChoices[4][3] = "a uniform distribution";
		// Individual activity times use the beta distribution; question 5 then switches to the
		// normal distribution for the whole project.
		mCorrectAnswers[4] = mChoices[4][0];

		mQuestions[5] = "In PERT, the total project duration is assumed to follow";
		mChoices[5][0] = "a beta distribution";
		mChoices[5][1] = "a normal distribution";
		mChoices[5][2] = "a binomial distribution";
		mChoices[5][3] = "an exponential distribution";
		mCorrectAnswers[5] = mChoices[5][1];

		mQuestions[6] = "If the scheduled completion time of a project equals its expected completion time in PERT, the probability of completing it on schedule is";
		mChoices[6][0] = "16 %";
		mChoices[6][1] = "50 %";
		mChoices[6][2] = "84 %";
		mChoices[6][3] = "100 %";
		// A normal duration is symmetric about its mean, so finishing exactly at the expected time
		// has probability 0.5, which is column 1.
		mCorrectAnswers[6] = mChoices[6][1];

		mQuestions[7] = "The critical path of a project network is the";
		mChoices[7][0] = "shortest path from start to finish";
		mChoices[7][1] = "path containing all dummy activities";
		mChoices[7][2] = "path with the largest number of activities";
		mChoices[7][3] = "longest path from start to finish, having zero total float";
		// Column 3 is correct: zero total float is what marks an activity as critical in question
		// 8's terms.
		mCorrectAnswers[7] = mChoices[7][3];

		mQuestions[8] = "The total float of an activity is";
		mChoices[8][0] = "earliest start time minus latest start time";
		mChoices[8][1] = "free float minus independent float";
		mChoices[8][2] = "earliest finish time minus earliest start time";
		mChoices[8][3] = "latest start time minus earliest start time";
		// Worked value: latest start 12 and earliest start 8 give a total float of 12 - 8 = 4.
		// Column 0 reverses the order and would give -4.
		mCorrectAnswers[8] = mChoices[8][3];

		mQuestions[9] = "With TE and TL denoting earliest and latest event times and tij the activity duration, the free float of activity i-j is";
		mChoices[9][0] = "TLj - TEi - tij";
		mChoices[9][1] = "TLj - TLi - tij";
		mChoices[9][2] = "TEj - TEi - tij";
		mChoices[9][3] = "TEj - TLi - tij";
		// Free float uses earliest times at both ends, TEj - TEi - tij, in column 2. Column 0 is
		// the total float form.
		mCorrectAnswers[9] = mChoices[9][2];

		mQuestions[10] = "The independent float of activity i-j is given by";
		mChoices[10][0] = "TLj - TEi - tij";
		mChoices[10][1] = "TEj - TLi - tij";
		mChoices[10][2] = "TEj - TEi - tij";
		mChoices[10][3] = "TLj - TLi - tij";
		// Independent float takes the earliest head time and the latest tail time, TEj - TLi -
		// tij, in column 1. That is the tightest of the three floats.
		mCorrectAnswers[10] = mChoices[10][1];

		mQuestions[11] = "A negative total float in a network indicates that";
		mChoices[11][0] = "the target completion date cannot be met with the present plan";
		mChoices[11][1] = "the activity is a dummy";
		mChoices[11][2] = "resources are in excess";
		mChoices[11][3] = "the activity can be delayed freely";
		// Negative total float means the latest times, worked back from the target, fall before
		// the earliest times.
		mCorrectAnswers[11] = mChoices[11][0];

		mQuestions[12] = "A dummy activity in an arrow diagram";
		mChoices[12][0] = "represents idle time of labour";
		mChoices[12][1] = "takes the longest time in the network";
		mChoices[12][2] = "always lies on the critical path";
		mChoices[12][3] = "consumes no time or resources and only shows a logical dependency";
		mCorrectAnswers[12] = mChoices[12][3];

		mQuestions[13] = "Fulkerson's rule is used for";
		mChoices[13][0] = "crashing activities";
		mChoices[13][1] = "levelling resources";
		mChoices[13][2] = "numbering the events of a network";
		mChoices[13][3] = "computing the probability of completion";
		// Fulkerson's rule numbers events so that every arrow runs from a lower to a higher
		// number.
		mCorrectAnswers[13] = mChoices[13][2];

		mQuestions[14] = "In the forward pass, when several activities merge into one event, the earliest occurrence time of that event is taken as";
		mChoices[14][0] = "the maximum of their earliest finish times";
		mChoices[14][1] = "the average of their earliest finish times";
		mChoices[14][2] = "the minimum of their earliest finish times";
		mChoices[14][3] = "the sum of their durations";
		// Worked value: two activities finishing at 9 and 12 make the merge event's earliest time
		// 12, the maximum in column 0.
		mCorrectAnswers[14] = mChoices[14][0];

		mQuestions[15] = "The cost slope of an activity is given by";
		mChoices[15][0] = "(normal cost - crash cost) / (normal time - crash time)";
		mChoices[15][1] = "(crash cost - normal cost) / (normal time - crash time)";
		mChoices[15][2] = "(crash cost + normal cost) / crash time";
		mChoices[15][3] = "crash cost / normal time";
		// The slope is cost increase over time saved, in column 1. Column 0 has the same size with
		// the opposite sign.
		mCorrectAnswers[15] = mChoices[15][1];

		mQuestions[16] = "An activity costs Rs 5000 in its normal time of 10 days and Rs 7000 when crashed to 6 days. Its cost slope is";
		mChoices[16][0] = "Rs 200 per day";
		mChoices[16][1] = "Rs 500 per day";
		mChoices[16][2] = "Rs 700 per day";
		mChoices[16][3] = "Rs 1000 per day";
		// Worked value: (7000 - 5000) / (10 - 6) = 2000 / 4 = Rs 500 per day, column 1. Rs 700 is
		// the crash cost divided by the normal time.
		mCorrectAnswers[16] = mChoices[16][1];

		mQuestions[17] = "While crashing a project network, the activity chosen first for shortening is the";
		mChoices[17][0] = "non-critical activity with the largest float";
		mChoices[17][1] = "critical activity with the highest cost slope";
		mChoices[17][2] = "critical activity with the lowest cost slope";
		mChoices[17][3] = "activity with the longest duration anywhere in the network";
		// The lowest slope buys each day of shortening at the least extra direct cost, which is
		// column 2.
		mCorrectAnswers[17] = mChoices[17][2];

		mQuestions[18] = "As the duration of a project is reduced by crashing, the indirect cost of the project generally";
		mChoices[18][0] = "decreases";
		mChoices[18][1] = "remains constant";
		mChoices[18][2] = "becomes zero";
		mChoices[18][3] = "increases";
		// Indirect cost falls with duration, while direct cost rises under crashing; question 19
		// balances the two.
		mCorrectAnswers[18] = mChoices[18][0];

		mQuestions[19] = "The optimum duration of a project is the duration at which";
		mChoices[19][0] = "all activities are crashed";
		mChoices[19][1] = "the direct cost is a minimum";
		mChoices[19][2] = "the indirect cost is a minimum";
		mChoices[19][3] = "the total of direct and indirect costs is a minimum";
		// The optimum is where the rising direct cost and the falling indirect cost have their
		// smallest sum, column 3.
		mCorrectAnswers[19] = mChoices[19][3];

		mQuestions[20] = "The main limitation of a bar chart (Gantt chart) is that it";
		mChoices[20][0] = "cannot show activity durations";
		mChoices[20][1] = "does not show the interdependence of activities";
		mChoices[20][2] = "cannot be drawn to a time scale";
		mChoices[20][3] = "cannot show the start dates of activities";
		mCorrectAnswers[20] = mChoices[20][1];

		mQuestions[21] = "The Line of Balance technique is particularly suited to";
		mChoices[21][0] = "one-off research projects";
		mChoices[21][1] = "single small activities";
		mChoices[21][2] = "repetitive work such as housing units or highway sections";
		mChoices[21][3] = "financial auditing";
		mCorrectAnswers[21] = mChoices[21][2];

		mQuestions[22] = "Rescheduling non-critical activities within their floats to reduce peaks in resource demand, without changing the project duration, is called";
		mChoices[22][0] = "fast tracking";
		mChoices[22][1] = "resource levelling with extension of duration";
		mChoices[22][2] = "crashing";
		mChoices[22][3] = "resource smoothing";
		// Smoothing keeps the duration fixed, unlike column 1, which lets it extend.
		mCorrectAnswers[22] = mChoices[22][3];

		mQuestions[23] = "A work breakdown structure (WBS) is";
		mChoices[23][0] = "a chart of cash flows";
		mChoices[23][1] = "a safety checklist";
		mChoices[23][2] = "a list of construction equipment";
		mChoices[23][3] = "a hierarchical division of the project into manageable work packages";
		mCorrectAnswers[23] = mChoices[23][3];

		mQuestions[24] = "In a lump sum contract, the contractor agrees to";
		mChoices[24][0] = "be paid at unit rates on measured quantities";
		mChoices[24][1] = "be paid actual cost plus a fixed fee";
		mChoices[24][2] = "execute the complete work as per drawings and specifications for a fixed total sum";
		mChoices[24][3] = "supply labour only";
		// Lump sum is a fixed total in column 2, in contrast with question 25's measured unit
		// rates.
		mCorrectAnswers[24] = mChoices[24][2];

		mQuestions[25] = "In an item rate contract, payment to the contractor is made";
		mChoices[25][0] = "as a fixed lump sum irrespective of quantities";
		mChoices[25][1] = "as actual cost plus a percentage";
		mChoices[25][2] = "on the basis of quoted rates for each item and the measured quantities";
		mChoices[25][3] = "only on completion of the whole work";
		mCorrectAnswers[25] = mChoices[25][2];

		mQuestions[26] = "The main drawback of a cost plus percentage contract for the owner is that";
		mChoices[26][0] = "it is used only for small works";
		mChoices[26][1] = "the contractor bears all risk";
		mChoices[26][2] = "the work cannot start before drawings are complete";
		mChoices[26][3] = "the contractor has no incentive to reduce cost";
		mCorrectAnswers[26] = mChoices[26][3];

		mQuestions[27] = "Earnest money is";
		mChoices[27][0] = "the amount retained from running bills";
		mChoices[27][1] = "an amount deposited by a tenderer with the tender as a guarantee of a genuine offer";
		mChoices[27][2] = "the final payment to the contractor";
		mChoices[27][3] = "the advance paid for mobilisation";
		// Earnest money comes with the tender, in column 1; question 28's security deposit comes
		// from the successful contractor.
		mCorrectAnswers[27] = mChoices[27][1];

		mQuestions[28] = "A security deposit is collected";
		mChoices[28][0] = "from every tenderer before opening bids";
		mChoices[28][1] = "from the engineer-in-charge";
		mChoices[28][2] = "from the successful contractor to ensure due performance of the contract";
		mChoices[28][3] = "from suppliers of cement only";
		mCorrectAnswers[28] = mChoices[28][2];

		mQuestions[29] = "When tenders are invited only from a list of approved contractors, the tender is called a";
		mChoices[29][0] = "global tender";
		mChoices[29][1] = "open tender";
		mChoices[29][2] = "limited (selective) tender";
		mChoices[29][3] = "single tender";
		mCorrectAnswers[29] = mChoices[29][2];

		mQuestions[30] = "Liquidated damages in a construction contract are";
		mChoices[30][0] = "a bonus for early completion";
		mChoices[30][1] = "a pre-estimated sum payable by the contractor for delay in completion";
		mChoices[30][2] = "compensation for extra items";
		mChoices[30][3] = "the cost of damaged materials";
		// A pre-estimated sum payable for delay, column 1. Column 0 is the opposite case, a bonus.
		mCorrectAnswers[30] = mChoices[30][1];

		mQuestions[31] = "An escalation (price variation) clause in a contract provides for";
		mChoices[31][0] = "penalty for delay";
		mChoices[31][1] = "extension of time";
		mChoices[31][2] = "termination of the contract";
		mChoices[31][3] = "adjustment of the contract price for changes in the cost of labour and materials";
		mCorrectAnswers[31] = mChoices[31][3];

		mQuestions[32] = "A power shovel is most suitable for excavating";
		mChoices[32][0] = "below its track level in soft wet soil";
		mChoices[32][1] = "deep narrow shafts";
		mChoices[32][2] = "under water only";
		mChoices[32][3] = "hard soil located above its track level and loading it into trucks";
		// A shovel digs above track level, in column 3; the dragline in question 33 digs below its
		// own level.
		mCorrectAnswers[32] = mChoices[32][3];

		mQuestions[33] = "A dragline is most suitable for";
		mChoices[33][0] = "excavating soft or wet material below its own level with a long reach";
		mChoices[33][1] = "compacting cohesive soil";
		mChoices[33][2] = "excavating hard rock above track level";
		mChoices[33][3] = "hauling earth over long distances";
		mCorrectAnswers[33] = mChoices[33][0];

		mQuestions[34] = "A sheepsfoot roller is most effective for compacting";
		mChoices[34][0] = "clean sand and gravel";
		mChoices[34][1] = "cohesive (clayey) soils";
		mChoices[34][2] = "rock fill";
		mChoices[34][3] = "asphalt wearing courses";
		mCorrectAnswers[34] = mChoices[34][1];

		mQuestions[35] = "A scraper is an earthmoving unit that";
		mChoices[35][0] = "can only push material sideways";
		mChoices[35][1] = "is used only for compaction";
		mChoices[35][2] = "lifts loads vertically";
		mChoices[35][3] = "digs, loads, hauls and spreads material over moderate haul distances";
		mCorrectAnswers[35] = mChoices[35][3];

		mQuestions[36] = "Which of the following is an operating cost of construction equipment?";
		mChoices[36][0] = "Insurance";
		mChoices[36][1] = "Depreciation";
		mChoices[36][2] = "Interest on investment";
		mChoices[36][3] = "Fuel and lubricants";
		// Fuel and lubricants vary with hours worked. The other three options are ownership costs.
		mCorrectAnswers[36] = mChoices[36][3];

		mQuestions[37] = "Functional organisation, in which each function is handled by a specialist, was advocated by";
		mChoices[37][0] = "F. W. Taylor";
		mChoices[37][1] = "Henry Fayol";
		mChoices[37][2] = "Henry Gantt";
		mChoices[37][3] = "Frank Gilbreth";
		mCorrectAnswers[37] = mChoices[37][0];

		mQuestions[38] = "In the hierarchy of hazard controls on a construction site, the most effective measure is";
		mChoices[38][0] = "elimination of the hazard";
		mChoices[38][1] = "warning signs";
		mChoices[38][2] = "administrative controls";
		mChoices[38][3] = "personal protective equipment";
		mCorrectAnswers[38] = mChoices[38][0];

		mQuestions[39] = "ISO 9001 is an international standard for";
		mChoices[39][0] = "environmental management systems";
		mChoices[39][1] = "quality management systems";
		mChoices[39][2] = "occupational health and safety";
		mChoices[39][3] = "structural design";
		// Column 1 is correct. Columns 0 and 2 name the neighbouring environmental and safety
		// standards.
		mCorrectAnswers[39] = mChoices[39][1];

		mQuestions[40] = "The Measurement Book maintained on public works is used to";
		mChoices[40][0] = "record the attendance of workers";
		mChoices[40][1] = "record the measurements of work done as the basis for payment";
		mChoices[40][2] = "record material issued from store";
		mChoices[40][3] = "record the site diary of weather";
		// This is the last slot; index 40 matches an array length of 41.
		mCorrectAnswers[40] = mChoices[40][1];
	}

	/**
	 * Returns 41, the array length. Every index is filled, so valid indexes run from 0 to size
	 * minus 1.
	 */
	public int getQlib_size(){
		return mQuestions.length;
	}

	public String getQuestion(int index) {
		// Stays null when the lookup fails: a negative index or one of 41 or more throws
		// ArrayIndexOutOfBoundsException, which the empty catch swallows.
		String question = null;
		try {
			question = mQuestions[index];
		} catch (Exception e) {
		}
		return question;
	}

	public String getChoice1(int index) {
		String choice1 = null;
		try {
			// Reads column 0 of the row. getChoice2 to getChoice4 repeat this for columns 1 to 3
			// and give null in the same out-of-range cases.
			choice1 = mChoices[index][0];
		} catch (Exception e) {
		}
		return choice1;
	}

	public String getChoice2(int index) {
		String choice2 = null;
		try {
			choice2 = mChoices[index][1];
		} catch (Exception e) {
		}
		return choice2;
	}

	public String getChoice3(int index) {
		String choice3 = null;
		try {
			choice3 = mChoices[index][2];
		} catch (Exception e) {
		}
		return choice3;
	}

	public String getChoice4(int index) {
		String choice4 = null;
		try {
			choice4 = mChoices[index][3];
		} catch (Exception e) {
		}
		return choice4;
	}

	public String getCorrectAnswer(int index) {
		String answer = null;
		try {
			// Returns the same string object as one of this index's choices, so an equals test, or
			// even a reference test, against that choice matches. Returns null when the index is
			// out of range.
			answer = mCorrectAnswers[index];
		} catch (Exception e) {
		}
		return answer;
	}
}
