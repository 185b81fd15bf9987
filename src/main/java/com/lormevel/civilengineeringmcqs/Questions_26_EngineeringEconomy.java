/*
 * Holds a fixed bank of 64 multiple-choice questions on engineering economy, ratio analysis and
 * construction estimating, stored in three parallel public arrays that share one index per
 * question. The constructor fills every slot from 0 to 63 in order, giving each question its text,
 * four choice texts and a correct-answer entry. That entry is set to the very String object held
 * in one of that question's choice slots, so the answer is chosen by position but can be matched
 * against a displayed choice by its text. The getters then read one slot at a time by question
 * index. Any index outside 0 to 63, or any other failure while reading, yields null instead of an
 * exception.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * Has no state but the three arrays and no lifecycle beyond construction, so a new instance always
 * starts with the same 64 questions in the same order. Any reordering, shuffling or scoring
 * happens in callers that read through the index-based getters.
 */
public class Questions_26_EngineeringEconomy {

    /**
     * Question text per index; its length of 64 is the count that getQlib_size reports. Adding a
     * question means raising this size and the two sizes below together, since the arrays are
     * parallel and read with the same index.
     */
    public String mQuestions[] = new String[64];
    /**
     * Four choice texts per question, in columns 0 to 3; getChoice1 through getChoice4 map
     * one-based names onto these zero-based columns. The first dimension must match mQuestions so
     * that one index addresses the same question in both.
     */
    public String mChoices[][] = new String[64][4];
    /**
     * Holds, per question, the same String reference as one entry of that question's row in
     * mChoices, not a separate copy. Because it shares the choice's object, comparing it with a
     * choice text by equals, or even by reference when the caller kept the getter's result,
     * identifies the correct option.
     */
    public String mCorrectAnswers[] = new String[64];

    /**
     * Fills all three arrays slot by slot for indexes 0 to 63. Each block sets the question, then
     * its four choices, then points the answer at one choice; the choices must be assigned before
     * the answer line, because the answer copies whatever reference is in the choice slot at that
     * moment and would otherwise be null.
     */
    public Questions_26_EngineeringEconomy() {
        // Each question occupies six consecutive assignments in this pattern; keeping that order
        // for new entries keeps the answer line after the choices it refers to.
        mQuestions[0] = "Which one of the following questions is relevant to the construction estimates :";
        mChoices[0][0] = "Did the estimators precisely evaluate site conditions ?";
        mChoices[0][1] = "Did the estimators use short cut methods which may be un realistic in their situation ?";
        mChoices[0][2] = "How much money will the contractor's risk, loosing if he Were to submit bid on the raw estimate of cost.";
        mChoices[0][3] = "All of these";
        // The answer is taken from column 3, so it holds the "All of these" text itself; the
        // choice's position is what the stored string reflects.
        mCorrectAnswers[0] = mChoices[0][3];
        mQuestions[1] = "The ratio obtained by dividing 'quick assests' by current liabilities is called";
        mChoices[1][0] = "Turnover ratio";
        mChoices[1][1] = "Acid test ratio";
        mChoices[1][2] = "Solvency ratio";
        mChoices[1][3] = "None of these.";
        mCorrectAnswers[1] = mChoices[1][1];
        mQuestions[2] = "Which one of the following definitions, is correct ?";
        mChoices[2][0] = "The ratio of total debt to share holder's equity is called 'debt ratio'.";
        mChoices[2][1] = "The ratio debt-to-total assests is called Debt-to-total assest ratio.";
        mChoices[2][2] = "The ratio of earnings before interest and taxes for a particular reporting period to the amount of interest charges for the period, is called interest coverage ratio.";
        mChoices[2][3] = "All of these";
        mCorrectAnswers[2] = mChoices[2][3];
        mQuestions[3] = "Pick up the element of the cost from the following:";
        mChoices[3][0] = "direct material";
        mChoices[3][1] = "direct labour";
        mChoices[3][2] = "Over head";
        mChoices[3][3] = "All of these";
        mCorrectAnswers[3] = mChoices[3][3];
        mQuestions[4] = "The estimator for definitive estimates must be able :";
        mChoices[4][0] = "to read the plans and specifications to determine accurate quantities of permanent materials and installed Equipment.";
        mChoices[4][1] = "and an all-around construction expert.";
        mChoices[4][2] = "to express the job material requirements in dimensions suitable for costing and construction supplies.";
        mChoices[4][3] = "";
        // Here the answer comes from column 2, so correct answers do not always sit in the last
        // column; callers must not infer the answer from position alone.
        mCorrectAnswers[4] = mChoices[4][2];
        mQuestions[5] = "Pick up the correct statement from the following:";
        mChoices[5][0] = "The manifestation of the time value of money is termed as interest.";
        mChoices[5][1] = "Interest on borrowing = present amount owed - original loan";
        mChoices[5][2] = "All of these.";
        mChoices[5][3] = "The original investment (or loan) is referred to as principal.";
        // "All of these." sits in column 2 for this question rather than column 3, and the answer
        // follows it, so a caller looking for the combined option must use the stored answer
        // rather than assume the fourth choice.
        mCorrectAnswers[5] = mChoices[5][2];
        mQuestions[6] = "Which one of the following is included in financial ratios of the firm ?";
        mChoices[6][0] = "Profitability ratio";
        mChoices[6][1] = "Liquidity ratio";
        mChoices[6][2] = "Turnover ratio";
        mChoices[6][3] = "All of these";
        mCorrectAnswers[6] = mChoices[6][3];
        mQuestions[7] = "Pick up the correct statement from the following:";
        mChoices[7][0] = "The financial ratio summarises some aspect of the firm's financial condition at the time of preparing a balance sheet.";
        mChoices[7][1] = "Both the numerator and denominator of financial ratios come directly from the balance sheet.";
        mChoices[7][2] = "Income statement ratios compare one 'flow' item from the income statement to another flow item from the income statement.";
        mChoices[7][3] = "All of these";
        mCorrectAnswers[7] = mChoices[7][3];
        mQuestions[8] = "The estimate based on a detailed quantity survey and furnishes the most accurate and reliable estimate possible is known as";
        mChoices[8][0] = "Conceptual estimate";
        mChoices[8][1] = "Definitive estimate";
        mChoices[8][2] = "Probabilistic estimate";
        mChoices[8][3] = "None of these";
        mCorrectAnswers[8] = mChoices[8][1];
        mQuestions[9] = "The sunk costs include :";
        mChoices[9][0] = "a past expenditure";
        mChoices[9][1] = "an unrecovered balance";
        mChoices[9][2] = "an invested capital that cannot be retreived";
        mChoices[9][3] = "All of these";
        mCorrectAnswers[9] = mChoices[9][3];
        mQuestions[10] = "Current assests less inventories divided by current liabilities is known as";
        mChoices[10][0] = "Liquidity ratio";
        mChoices[10][1] = "Current ratio";
        mChoices[10][2] = "Acid-Test (or Quick) ratio";
        mChoices[10][3] = "Debts ratio";
        mCorrectAnswers[10] = mChoices[10][2];
        mQuestions[11] = "Which one of the following statements is correct?";
        mChoices[11][0] = "The number of years required to recover the initial cash investment in a project, is called Pay Back period (PBP).";
        mChoices[11][1] = "The discount rate that equates the present value of the expected Net Cash Flows (CFs) with the Initial Cash Outflow (ICO) is known as internal rate of return.";
        mChoices[11][2] = "The present value of the proposal's net cash flows, less the proposal's initial cash outflow is known as the Net Present Value (NPV)";
        mChoices[11][3] = "All of these";
        mCorrectAnswers[11] = mChoices[11][3];
        mQuestions[12] = "The alternatives which are standalone solutions for given situations in engineering involve :";
        mChoices[12][0] = "a purchase cost (first cost)";
        mChoices[12][1] = "the anticipated life of the assest";
        mChoices[12][2] = "the yearly costs of maintaining the assest (annual maintenance and operating cost)";
        mChoices[12][3] = "All of these";
        mCorrectAnswers[12] = mChoices[12][3];
        mQuestions[13] = "The ratio of current assests to current liabilities is known as";
        mChoices[13][0] = "Liquidity ratio";
        mChoices[13][1] = "Current ratio";
        mChoices[13][2] = "Acid-Test (or Quick) ratio";
        mChoices[13][3] = "Debts ratio";
        mCorrectAnswers[13] = mChoices[13][1];
        mQuestions[14] = "Pick up the correct statement from the following:";
        mChoices[14][0] = "An annuity is a series of equal payments occurring at equal period of time.";
        mChoices[14][1] = "Annuity is called an equal payment or uniform payment series.";
        mChoices[14][2] = "An annuity may have periods of time of any length but should always be of equal length.";
        mChoices[14][3] = "All the above.";
        mCorrectAnswers[14] = mChoices[14][3];
        mQuestions[15] = "The construction estimate of a project is used by :";
        mChoices[15][0] = "the owner of the facility";
        mChoices[15][1] = "the consulting architect/engineer";
        mChoices[15][2] = "the contractor of the project";
        mChoices[15][3] = "All of these";
        mCorrectAnswers[15] = mChoices[15][3];
        mQuestions[16] = "Both architect and engineer make use of the cost estimate of the project:";
        mChoices[16][0] = "for site selection";
        mChoices[16][1] = "for designing of the project";
        mChoices[16][2] = "for choosing alternatives";
        mChoices[16][3] = "All of these";
        mCorrectAnswers[16] = mChoices[16][3];
        // The listed formulas give the cost in year n when a base cost a grows by b each year,
        // which is the value the correct choice names.
        mQuestions[17] = "If a is the base amount expenditure, b is the increase in the operation cost each year over a period of n years, the total cost of maintenance is :";
        mChoices[17][0] = "a + (n + 1) b";
        mChoices[17][1] = "a + (n - 1) b";
        mChoices[17][2] = "a x (n - 1) b";
        mChoices[17][3] = "a - (n - 1) b";
        // Column 1 is the answer a + (n - 1) b; for example a = 100, b = 10, n = 5 gives 100 + 4 ×
        // 10 = 140, because the increase applies only after the first year, four times by year
        // five.
        mCorrectAnswers[17] = mChoices[17][1];
        mQuestions[18] = "The more critical (or severe) test of the firm's liquidity can be judged by :";
        mChoices[18][0] = "Liquidity ratio";
        mChoices[18][1] = "Current ratio";
        mChoices[18][2] = "Acid-Test (or Quick) ratio";
        mChoices[18][3] = "Debts ratio";
        mCorrectAnswers[18] = mChoices[18][2];
        mQuestions[19] = "Ratio analysis of a construction firm is used for analysis by :";
        mChoices[19][0] = "share holders";
        mChoices[19][1] = "firm's management";
        mChoices[19][2] = "Banks of the firm";
        mChoices[19][3] = "financial analysts";
        mCorrectAnswers[19] = mChoices[19][3];
        mQuestions[20] = "Probabilistic estimating of a construction project includes:";
        mChoices[20][0] = "Labour";
        mChoices[20][1] = "Productivity";
        mChoices[20][2] = "wage scale";
        mChoices[20][3] = "All of these";
        mCorrectAnswers[20] = mChoices[20][3];
        mQuestions[21] = "A construction estimate is used";
        mChoices[21][0] = "to judge tentatively or approximate value of the project";
        mChoices[21][1] = "to produce a statement of the approximate cost";
        mChoices[21][2] = "to decide an approximation of the value of the project and not the exact cost.";
        mChoices[21][3] = "None of these";
        mCorrectAnswers[21] = mChoices[21][2];
        mQuestions[22] = "Pick up the correct statement from the following:";
        mChoices[22][0] = "The capital required to get a project started, is called first cost.";
        mChoices[22][1] = "The costs associated with a new or existing project that remain unaffected by the changes in activity level over the normal range of operation of the project, are called fixed costs.";
        mChoices[22][2] = "The group of costs that vary proportionately to the changes in the activity level of a new or existing project are called variable costs.";
        mChoices[22][3] = "All of these";
        mCorrectAnswers[22] = mChoices[22][3];
        mQuestions[23] = "Present worth Annuity (PWA) is generally known as";
        mChoices[23][0] = "Premium annuities\t";
        mChoices[23][1] = "Income annuities";
        mChoices[23][2] = "Future annuities";
        mChoices[23][3] = "All of these";
        mCorrectAnswers[23] = mChoices[23][3];
        mQuestions[24] = "Pick up the ratio which gives us sufficient information by which to judge the financial condition and performance of the firm, from the following:";
        mChoices[24][0] = "Liquidity ratio";
        mChoices[24][1] = "Financial leverage ratio";
        mChoices[24][2] = "Activity ratio";
        mChoices[24][3] = "None of these";
        mCorrectAnswers[24] = mChoices[24][3];
        mQuestions[25] = "Pick up the correct statement from the following:";
        mChoices[25][0] = "The ratios which show profitability in relation to sales and those which show profitability in relation to investment, are called profitability ratios.";
        mChoices[25][1] = "The ratio of gross profit and net sales, is called profitability in relation to sales ratio.\t";
        mChoices[25][2] = "The ratio of net profit after taxes to total assests is known as profitability in relation to investment ratio";
        mChoices[25][3] = "All of these";
        mCorrectAnswers[25] = mChoices[25][3];
        mQuestions[26] = "The financial analysis helps to judge:";
        mChoices[26][0] = "The operational efficiency of the firm";
        mChoices[26][1] = "The financial position of the firm.";
        mChoices[26][2] = "Both (a) and (b)";
        mChoices[26][3] = "Neither (a) nor (b)";
        mCorrectAnswers[26] = mChoices[26][2];
        mQuestions[27] = "In a cash flow series :";
        mChoices[27][0] = "uniform gradient signifies that an income or disbursement changes by the same amount in each interest period.";
        mChoices[27][1] = "Either an increase or a decrease in the amount of a cash flow is called the gradient.";
        mChoices[27][2] = "The gradient in the cash flow may be positive or negative.";
        mChoices[27][3] = "All of these";
        mCorrectAnswers[27] = mChoices[27][3];
        // Simple interest adds i of the original principal once per period, so after n periods the
        // amount on 1 is 1 plus n times i.
        mQuestions[28] = "The total amount due on a principal of Rs 1 at simple interest rate i per period after n periods is :";
        mChoices[28][0] = "(1 + ni)";
        mChoices[28][1] = "(ni - 1)";
        mChoices[28][2] = "ni";
        mChoices[28][3] = "None of these";
        // Column 0, (1 + ni), is the answer; for example i = 0.1 and n = 3 give 1 + 0.3 = 1.3.
        mCorrectAnswers[28] = mChoices[28][0];
        mQuestions[29] = "Pick up the correct statement from the following:";
        mChoices[29][0] = "Ratio analysis is the procedure of determining and interpreting numerical relationship of various items of the financial statement.";
        mChoices[29][1] = "All financial ratios are obtained by relating two sets of information contained in a Single financial statement.";
        mChoices[29][2] = "The relationship between two accounting figures expressed mathematically, is known as a financial ratio.";
        mChoices[29][3] = "All of these";
        mCorrectAnswers[29] = mChoices[29][3];
        mQuestions[30] = "Pick up the correct statement from the following:";
        mChoices[30][0] = "The ability of a company to meet obligations which are likely to mature in short term, is called liquidity.";
        mChoices[30][1] = "The liquidity ratio may be defined as a relationship of current liabilities and current assests and advances.";
        mChoices[30][2] = "The liquidity ratios are used to indicate the financial position of the firm.";
        mChoices[30][3] = "All of these";
        mCorrectAnswers[30] = mChoices[30][3];
        // Exact simple interest counts a 365-day year, in contrast with ordinary simple interest,
        // which the choices also list; the answer points at column 2.
        mQuestions[31] = "The interest calculated on the basis of 365 days a year, is known as :";
        mChoices[31][0] = "interest";
        mChoices[31][1] = "ordinary simple interest";
        mChoices[31][2] = "exact simple interest";
        mChoices[31][3] = "None of these";
        mCorrectAnswers[31] = mChoices[31][2];
        mQuestions[32] = "In a cash-flow diagram :";
        mChoices[32][0] = "Time 0 is considered to be the present";
        mChoices[32][1] = "Time 1 is considered to be the end of time period 1";
        mChoices[32][2] = "A vertical arrow pointing up indicates a positive cash flow";
        mChoices[32][3] = "All of these";
        mCorrectAnswers[32] = mChoices[32][3];
        mQuestions[33] = "Each financial ratio is generally compared by";
        mChoices[33][0] = "a past ratio calculated from the past financial standard of the firm";
        mChoices[33][1] = "a ratio developed by using the projected financial statement of the firm.";
        mChoices[33][2] = "a ratio of some selected firms most progressive and successful at the point of consideration.";
        mChoices[33][3] = "All of these";
        mCorrectAnswers[33] = mChoices[33][3];
        mQuestions[34] = "The key to profitable operation for project cost control, is :";
        mChoices[34][0] = "To keep the project cost equal to original cost estimate.";
        mChoices[34][1] = "To keep the project cost equal to subsequent construction budget.";
        mChoices[34][2] = "To keep the project cost within the cost budget and knowing when and where job costs are deviating.";
        mChoices[34][3] = "None of these";
        mCorrectAnswers[34] = mChoices[34][2];
        mQuestions[35] = "The annuity which refers to a debt payment for recovering the initial amount or capital in equal periodical payments, is known as;";
        mChoices[35][0] = "Present Worth Annuity";
        mChoices[35][1] = "Sinking fund annuity";
        mChoices[35][2] = "Compound annuity";
        mChoices[35][3] = "Capital recovery annuity";
        mCorrectAnswers[35] = mChoices[35][3];
        // The compound amount factor for a single payment is (1 + i)^n and the present worth
        // factor is 1 / (1 + i)^n, so their product cancels.
        mQuestions[36] = "The product of CAF (S P) and PWF (S P) is:";
        mChoices[36][0] = "1/2";
        mChoices[36][1] = "1";
        mChoices[36][2] = "1/3";
        mChoices[36][3] = "1/4";
        // Column 1, the value 1, is the answer; for example i = 0.1 and n = 2 give 1.21 × (1 /
        // 1.21) = 1.
        mCorrectAnswers[36] = mChoices[36][1];
        mQuestions[37] = "Pick up the correct reason for making conceptual (or preliminary) estimate from the following:";
        mChoices[37][0] = "To have a check on a definitive cost estimate.";
        mChoices[37][1] = "To check qoutations from contractors and/or sub contractors.";
        mChoices[37][2] = "To compute target estimate for the owner while drawings and specifications are in initial stage.";
        mChoices[37][3] = "All of these.";
        mCorrectAnswers[37] = mChoices[37][3];
        mQuestions[38] = "Pick up the correct statement from the following:";
        mChoices[38][0] = "A NPV profile graph shows the curvilinear relationship between the net present value of the project and discount rate employed.";
        mChoices[38][1] = "In a NPV profile, if discount rate is zero, then net present value is simply total cash inflows less the total cash outflows of the project.";
        mChoices[38][2] = "As the discount rate increases, the net present value profile slopes downward to the right.";
        mChoices[38][3] = "All of these";
        mCorrectAnswers[38] = mChoices[38][3];
        mQuestions[39] = "The project contractor relies on the cost of the estimate :";
        mChoices[39][0] = "for submission of a competitive bid for a lumpsum contract";
        mChoices[39][1] = "for a unit price contract";
        mChoices[39][2] = "for preparation of a definitive estimate to help negotiate contract.";
        mChoices[39][3] = "All of these";
        mCorrectAnswers[39] = mChoices[39][3];
        mQuestions[40] = "The wages of supervisors and material handlers are charged as :";
        mChoices[40][0] = "Over head";
        mChoices[40][1] = "direct labour cost";
        mChoices[40][2] = "indirect labour cost";
        mChoices[40][3] = "None of these";
        mCorrectAnswers[40] = mChoices[40][0];
        mQuestions[41] = "The CRF (ep) is also known as: [CRF(EP) - 8% - 7], where";
        mChoices[41][0] = "8% is the rate of interest per year";
        mChoices[41][1] = "money is borrowed for n = 7 years";
        mChoices[41][2] = "both (a) and (b)";
        mChoices[41][3] = "Neither (a) nor (b)";
        mCorrectAnswers[41] = mChoices[41][2];
        mQuestions[42] = "Annuities involve:";
        mChoices[42][0] = "a series of payments";
        mChoices[42][1] = "all payments of equal amount";
        mChoices[42][2] = "payment at equal time intervals";
        mChoices[42][3] = "All of these";
        mCorrectAnswers[42] = mChoices[42][3];
        mQuestions[43] = "If a seller recovers his capital along with accumulated compensating interest not in one single lumpsum payment but in periodical equal payments, over time :";
        mChoices[43][0] = "Capital Recovery Annuity fs availed";
        mChoices[43][1] = "Present work Annuity is availed";
        mChoices[43][2] = "Sinking Fund Annuity is availed";
        mChoices[43][3] = "Sinking Fund Annuity is availed";
        mCorrectAnswers[43] = mChoices[43][0];
        mQuestions[44] = "Which method is adopted to develop an approximate or conceptual estimate for perimeter works for buildings from the following:";
        mChoices[44][0] = "Base unit method";
        mChoices[44][1] = "Cost per function method";
        mChoices[44][2] = "Cost per square metre method";
        mChoices[44][3] = "Cost per linear metre method";
        mCorrectAnswers[44] = mChoices[44][3];
        mQuestions[45] = "Pick up the correct method adopted for developing the approximate or conceptual estimates from the following :";
        mChoices[45][0] = "Base unit method";
        mChoices[45][1] = "Cost per function method";
        mChoices[45][2] = "Cost per square metre";
        mChoices[45][3] = "All of these";
        mCorrectAnswers[45] = mChoices[45][3];
        mQuestions[46] = "The financial analysis :";
        mChoices[46][0] = "helps a share holder to compare the expected return on his investment in the firm against the expected return from other alternative investment.";
        mChoices[46][1] = "helps a bank to know the financial position of the firm for granting a loan to the firm.";
        mChoices[46][2] = "helps to judge the success of the firm's financial plans.";
        mChoices[46][3] = "All of these.";
        mCorrectAnswers[46] = mChoices[46][3];
        mQuestions[47] = "Pick up the correct statement regarding financial statement analysis from the following.";
        mChoices[47][0] = "Final analysis always involves the use of various financial statements i.e., balance sheet and income statement.";
        mChoices[47][1] = "The balance sheet is the summary of assests, liabilities and owner's equity of business at a point in time.";
        mChoices[47][2] = "The income statement is the summary of revenues and expenses of a firm over a particular period of time.";
        mChoices[47][3] = "All the above";
        mCorrectAnswers[47] = mChoices[47][3];
        mQuestions[48] = "The owner of the construction company makes use of the estimate :";
        mChoices[48][0] = "to determine the capital investment costs.";
        mChoices[48][1] = "to assist in financial arrangements";
        mChoices[48][2] = "to determine economic feasibility of the project.";
        mChoices[48][3] = "All of these";
        mCorrectAnswers[48] = mChoices[48][3];
        mQuestions[49] = "Which one of the following is not a construction estimate ?";
        mChoices[49][0] = "Initial feasibility estimate";
        mChoices[49][1] = "Conceptual preliminary budget";
        mChoices[49][2] = "Definite estimate";
        mChoices[49][3] = "None of these";
        mCorrectAnswers[49] = mChoices[49][3];
        mQuestions[50] = "Pick up the method used for project evaluation and selection in capital budgetting from the following:";
        mChoices[50][0] = "pay back period";
        mChoices[50][1] = "Internal ratio of return";
        mChoices[50][2] = "Net present worth";
        mChoices[50][3] = "All the above";
        mCorrectAnswers[50] = mChoices[50][3];
        mQuestions[51] = "Pick up the correct statement from the following:";
        mChoices[51][0] = "The ratio of current assests, loans and advances, and the current liquidity is called current ratio.";
        mChoices[51][1] = "Larger the current ratio, larger is the margin of safety.";
        mChoices[51][2] = "The operating profit is the difference between gross profit and operating expenses.";
        mChoices[51][3] = "All of these";
        mCorrectAnswers[51] = mChoices[51][3];
        mQuestions[52] = "A project construction cost estimate includes:";
        mChoices[52][0] = "the labour and material cost";
        mChoices[52][1] = "the equipment and over head cost";
        mChoices[52][2] = "the profit of the contractor";
        mChoices[52][3] = "All of these";
        mCorrectAnswers[52] = mChoices[52][3];
        mQuestions[53] = "Pick up the correct statement from the following:";
        mChoices[53][0] = "The receipts and disbursements in a given time interval are referred to as cash flow.";
        mChoices[53][1] = "The assumptions that all cash flows occur at the end of the interest period, is known as the end of period convention.";
        mChoices[53][2] = "A cash flow diagram is a graphical representation of cash flows drawn on a time scale.";
        mChoices[53][3] = "All of the above.";
        mCorrectAnswers[53] = mChoices[53][3];
        mQuestions[54] = "The person desires to pay off the amount in 10 equal annual instalments. The amount of each instalment is :";
        mChoices[54][0] = "Rs 5638";
        mChoices[54][1] = "Rs 6638";
        mChoices[54][2] = "Rs 7738";
        mChoices[54][3] = "None of these";
        mCorrectAnswers[54] = mChoices[54][0];
        // Each deposit grows at 5% compound interest up to year 10: 1200 × 1.05^10 ≈ 1954.7, 800 ×
        // 1.05^8 ≈ 1182.0 and 1000 × 1.05^5 ≈ 1276.3.
        mQuestions[55] = "Mira Tolven deposits Rs 1200 now, Rs 800 two years from now and Rs 1000 five years from now. If the savings bank's rate of interest in 5%, she will receive an amount of Rs X 10 years from now, where X is";
        mChoices[55][0] = "Rs 3415";
        mChoices[55][1] = "Rs 4225";
        mChoices[55][2] = "Rs 4413";
        mChoices[55][3] = "Rs 4826";
        // Those three future values add to about 4412.9, which rounds to 4413, the text in column
        // 2 that the answer points to.
        mCorrectAnswers[55] = mChoices[55][2];
        mQuestions[56] = "Pick up the correct statement from the following:";
        mChoices[56][0] = "The capital required to get a project started is the first cost.";
        mChoices[56][1] = "The first cost is a single cash flow or a series of cash flows that are made in the beginning of the activity's life span";
        mChoices[56][2] = "The first cost of purchasing a car is the sum of the down payment, taxes and dealers charges.";
        mChoices[56][3] = "All of these";
        mCorrectAnswers[56] = mChoices[56][3];
        mQuestions[57] = "Pick up the correct statement from the following:";
        mChoices[57][0] = "Engineering economy is a collection of mathematical techniques which simplify economic comparisons";
        mChoices[57][1] = "Engineering economy is a decision assistance tool by which one method will be chosen as the most economically one.";
        mChoices[57][2] = "For understanding the engineering economy, one should be able to classify the basic terminology and fundamental concepts of economy.";
        mChoices[57][3] = "All of these.";
        mCorrectAnswers[57] = mChoices[57][3];
        mQuestions[58] = "Keeping in view, the feasibility order of magnitude, the preliminary, conceptual or budget estimates, are prepared by :";
        mChoices[58][0] = "architect/engineer";
        mChoices[58][1] = "construction manager";
        mChoices[58][2] = "owner himself/herself";
        mChoices[58][3] = "construction manager";
        mCorrectAnswers[58] = mChoices[58][2];
        mQuestions[59] = "The construction manager uses the estimate of the project";
        mChoices[59][0] = "to tell the owner of the project to take his/her financial decision.";
        mChoices[59][1] = "to advise the architect/engineer regarding design cost parameter especially in value engineering analysis.";
        mChoices[59][2] = "to develop bids on the project.";
        mChoices[59][3] = "All of these";
        mCorrectAnswers[59] = mChoices[59][3];
        mQuestions[60] = "Liquidity ratios are used :";
        mChoices[60][0] = "to measure a firms ability to meet short-cut obligations.";
        mChoices[60][1] = "to compare short term obligations to short-term resources available to meet these obligations.";
        mChoices[60][2] = "to obtain much insight into the present cash solvency of the firm and the firm's ability to remain solvent in the event of adversity.";
        mChoices[60][3] = "All of these";
        mCorrectAnswers[60] = mChoices[60][3];
        mQuestions[61] = "Earning per share is the most important ratio for";
        mChoices[61][0] = "share holders";
        mChoices[61][1] = "banks";
        mChoices[61][2] = "company's management";
        mChoices[61][3] = "All of these";
        mCorrectAnswers[61] = mChoices[61][3];
        mQuestions[62] = "Pick up the correct statement from the following:";
        mChoices[62][0] = "The difference between sales revenue and cost of goods sold, is known as 'Gross Profit.'";
        mChoices[62][1] = "The gross profit percentage is the average profit margin obtained on goods sold.";
        mChoices[62][2] = "The relationship of contribution to sales is known as contribution ratio";
        mChoices[62][3] = "All of these";
        mCorrectAnswers[62] = mChoices[62][3];
        // The final entry fills slot 63, so when the constructor returns every slot in all three
        // arrays has been assigned.
        mQuestions[63] = "Pick up the main purpose of project cost control from the following :";
        mChoices[63][0] = "To signal immediate warning of uneconomic operations";
        mChoices[63][1] = "To provide a feed back to the estimator";
        mChoices[63][2] = "To promote cost consciousness";
        mChoices[63][3] = "All of these";
        mCorrectAnswers[63] = mChoices[63][3];
    }

    /**
     * Reports the number of question slots, used by callers as the exclusive upper bound for valid
     * indexes; valid indexes run from 0 to one less than this value.
     */
    public int getQlib_size() {
        // Uses the array's length, not a count of filled entries; it returns 64 because the array
        // is created with 64 slots, and this matches the number of questions only because the
        // constructor fills every slot.
        int size = mQuestions.length;

        return size;
    }

    /**
     * Returns the question text at the given index, or null when the index is negative or 64 or
     * more; callers can test for null instead of checking bounds first.
     */
    public String getQuestion(int index) {
        // Starting from null gives the method a defined return value when the read below throws,
        // since the assignment is then skipped.
        String question = null;
        try {
            // A bad index throws ArrayIndexOutOfBoundsException here; the catch below ignores it,
            // so control falls through to the return with question still null. If a caller has set
            // the public field itself to null, the resulting NullPointerException is caught in the
            // same way.
            question = mQuestions[index];
        } catch (Exception e) {
        }
        // Returns either the stored text or null; since the constructor fills every slot, null
        // here means the index was out of range or the field was changed from outside.
        return question;
    }

    /**
     * Returns column 0 of the question's choices; the one-based method name maps to the zero-based
     * column, so getChoice1 through getChoice4 cover columns 0 to 3 in order.
     */
    public String getChoice1(int index) {
        String choice0 = null;
        try {
            // An out-of-range question index throws before the column is read; the exception is
            // caught and null is returned, the same rule that getQuestion follows.
            choice0 = mChoices[index][0];
        } catch (Exception e) {
        }
        return choice0;
    }

    /**
     * Returns column 1 of the question's choices, or null for an index outside 0 to 63, reading
     * the same row that getQuestion reads for that index.
     */
    public String getChoice2(int index) {
        String choice1 = null;
        try {
            choice1 = mChoices[index][1];
        } catch (Exception e) {
        }
        return choice1;
    }

    /**
     * Returns column 2 of the question's choices, or null for an index outside 0 to 63; several
     * questions keep their correct choice in this column.
     */
    public String getChoice3(int index) {
        String choice2 = null;
        try {
            choice2 = mChoices[index][2];
        } catch (Exception e) {
        }
        return choice2;
    }

    /**
     * Returns column 3 of the question's choices, or null for an index outside 0 to 63; for most
     * questions this column holds the combined "All of these" option.
     */
    public String getChoice4(int index) {
        String choice3 = null;
        try {
            choice3 = mChoices[index][3];
        } catch (Exception e) {
        }
        return choice3;
    }

    /**
     * Returns the correct-answer text for the question, or null for an index outside 0 to 63. The
     * returned String is the same object the matching getChoice method returns, so a caller
     * compares a chosen option with it by equals to score a response.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            // Reading fails only for an index outside 0 to 63 or a field that a caller has set to
            // null; either failure is caught and answer stays null.
            answer = mCorrectAnswers[index];
        } catch (Exception e) {
        }
        // Returns the stored reference unchanged; because the arrays are public, a caller that
        // overwrote a choice slot after construction will find this answer still pointing to the
        // old text.
        return answer;
    }
}
