/*
 * Holds a bank of multiple-choice computer questions in two parallel arrays that the constructor
 * fills, and hands them out by index. que[i] is the question text with its options, and ans[i] is
 * the letter of its correct option at the same position. getQlib_size gives the bound for valid
 * indices, from 0 to size minus 1. getQuestion and getCorrectAnswer read one entry each, and they
 * return null instead of throwing when the index falls outside the array. Because the arrays are
 * public, a caller can read them whole or replace them.
 */
package com.lormevel.general_mcqs.COMPUTER;

/**
 * Computer fundamentals question bank. que[i] holds a question with its options A-D,
 * ans[i] the lowercase letter of the correct option.
 */
public class Questions_1_Computer {

    /**
     * Both arrays are public and mutable, so any holder of an instance can replace or edit them.
     * The getters below then see the change. Neither array is checked against the other: nothing
     * enforces that they have the same length or stay aligned.
     */
    public String que[], ans[];

    /**
     * This is the bound for every index passed to the getters: valid numbers run from 0 to this
     * value minus 1. Only que is measured. If ans were shorter, getCorrectAnswer would return null
     * for the trailing questions even though they are counted here.
     */
    public int getQlib_size() {
        // This throws NullPointerException if que has been set to null through the public field.
        // The constructor itself never leaves it null.
        return que.length;
    }

    /**
     * The result is que[number], or null when the index is negative, at or past que.length, or
     * when que is null. Callers must therefore treat null as the end of the bank or a bad index,
     * not as an empty question.
     */
    public String getQuestion(int number) {
        // This starts as null, so any failed read below falls through to the return with null.
        String str = null;
        // The catch takes every Exception. An ArrayIndexOutOfBoundsException for a bad index and a
        // NullPointerException for a null array both end the same way. For example,
        // getQuestion(-1) and getQuestion(getQlib_size()) both return null.
        try {
            str = que[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        // When the read succeeded, this is the stored string, with its embedded line breaks,
        // unchanged.
        return str;
    }

    /**
     * This returns the stored lowercase letter for the question at the same index. For index 0 it
     * returns "c", the option "C. Central Processing Unit (CPU)". It returns null for an index
     * outside ans or a null array, so a caller comparing letters must handle null. Because the
     * letters are lowercase, a comparison with an uppercase option letter only matches if the
     * caller converts the case.
     */
    public String getCorrectAnswer(int number) {
        // The null default is what comes back when the read below fails.
        String ans_to_question = null;
        // This catches failures the same way as getQuestion. The bound checked is ans.length, not
        // que.length, so the two getters can disagree for one index if the arrays differ in
        // length.
        try {
            // This is a plain read with no case change. The text is returned exactly as stored in
            // the ans array.
            ans_to_question = ans[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        // A non-null result is one of the letters used in the ans array below.
        return ans_to_question;
    }

    /**
     * Each instance builds its own new arrays, so editing one instance's que or ans does not
     * affect another instance. Everything is filled here in the constructor, so the getters are
     * usable as soon as it returns.
     */
    public Questions_1_Computer() {
        // Entries follow one layout: the question sentence, "\n\n", then option lines "A. " to "D.
        // " in that order, with "\n\n" after each option. So the text already ends in a blank
        // line, and any caller that appends more text gets extra spacing. An entry's position is
        // its identity: index 0 is the CPU question, index 1 is ALU, index 2 is the Control Unit
        // question. Adding, removing or reordering an entry here shifts the match with every later
        // ans letter unless ans is changed at the same position. Some entries hold characters that
        // Java needs escaped or that read as symbols, such as \" around Computer in the LEN
        // formula. The $ in $A$1 is an ordinary character in a Java string.
        que = new String[]{
                "Which part of a computer is often called its brain?\n\n" +
                        "A. Monitor\n\n" +
                        "B. Keyboard\n\n" +
                        "C. Central Processing Unit (CPU)\n\n" +
                        "D. Hard disk\n\n",

                "ALU stands for:\n\n" +
                        "A. Arithmetic Long Unit\n\n" +
                        "B. Array Logic Unit\n\n" +
                        "C. Arithmetic Logic Unit\n\n" +
                        "D. Algorithmic Logic Unit\n\n",

                "Which unit of the CPU directs and coordinates the operations of all other parts of the computer?\n\n" +
                        "A. Control Unit\n\n" +
                        "B. Arithmetic Logic Unit\n\n" +
                        "C. Output Unit\n\n" +
                        "D. Cache\n\n",

                "Which of the following is an input device?\n\n" +
                        "A. Printer\n\n" +
                        "B. Monitor\n\n" +
                        "C. Speaker\n\n" +
                        "D. Scanner\n\n",

                "Which of the following is an output device?\n\n" +
                        "A. Plotter\n\n" +
                        "B. Mouse\n\n" +
                        "C. Scanner\n\n" +
                        "D. Joystick\n\n",

                "A touch screen works as:\n\n" +
                        "A. Both an input and an output device\n\n" +
                        "B. An input device only\n\n" +
                        "C. An output device only\n\n" +
                        "D. A storage device only\n\n",

                "The main printed circuit board of a computer, which holds the CPU and memory slots, is called the:\n\n" +
                        "A. Expansion card\n\n" +
                        "B. Motherboard\n\n" +
                        "C. Sound card\n\n" +
                        "D. Network card\n\n",

                "The clock speed of a modern processor is usually measured in:\n\n" +
                        "A. Gigabytes (GB)\n\n" +
                        "B. Gigahertz (GHz)\n\n" +
                        "C. Megabits per second (Mbps)\n\n" +
                        "D. Dots per inch (dpi)\n\n",

                "Printer resolution is usually measured in:\n\n" +
                        "A. RPM (revolutions per minute)\n\n" +
                        "B. DPI (dots per inch)\n\n" +
                        "C. MIPS\n\n" +
                        "D. BPS (bits per second)\n\n",

                "Which of the following is an impact printer?\n\n" +
                        "A. Laser printer\n\n" +
                        "B. Inkjet printer\n\n" +
                        "C. Dot matrix printer\n\n" +
                        "D. Thermal printer\n\n",

                "A GPU is mainly designed to handle:\n\n" +
                        "A. Network routing\n\n" +
                        "B. Long-term file storage\n\n" +
                        "C. Rendering of graphics and images\n\n" +
                        "D. Supplying power to components\n\n",

                "SMPS in a computer stands for:\n\n" +
                        "A. Single Mode Power Supply\n\n" +
                        "B. Switched Mode Power Supply\n\n" +
                        "C. Switch Mode Power Storage\n\n" +
                        "D. Static Memory Power Supply\n\n",

                "UPS stands for:\n\n" +
                        "A. Uninterruptible Power Supply\n\n" +
                        "B. Universal Power Supply\n\n" +
                        "C. Unified Power Source\n\n" +
                        "D. Uninterrupted Processing System\n\n",

                "VGA stands for:\n\n" +
                        "A. Visual Graphics Adapter\n\n" +
                        "B. Video Graphic Application\n\n" +
                        "C. Visual Gaming Array\n\n" +
                        "D. Video Graphics Array\n\n",

                "HDMI stands for:\n\n" +
                        "A. High-Definition Multimedia Interface\n\n" +
                        "B. High-Density Media Input\n\n" +
                        "C. High-Definition Media Integration\n\n" +
                        "D. Hybrid Digital Multimedia Interface\n\n",

                "The smallest picture element shown on a display screen is called a:\n\n" +
                        "A. Byte\n\n" +
                        "B. Frame\n\n" +
                        "C. Pixel\n\n" +
                        "D. Vector\n\n",

                "CRT stands for:\n\n" +
                        "A. Colour Ray Tube\n\n" +
                        "B. Cathode Resistor Terminal\n\n" +
                        "C. Computer Ray Tube\n\n" +
                        "D. Cathode Ray Tube\n\n",

                "Which technology is used by banks to read the magnetic ink numbers printed at the bottom of cheques?\n\n" +
                        "A. OMR\n\n" +
                        "B. MICR\n\n" +
                        "C. OCR\n\n" +
                        "D. RFID\n\n",

                "Which device is used to check objective-type answer sheets in which candidates fill in bubbles?\n\n" +
                        "A. MICR reader\n\n" +
                        "B. OMR (Optical Mark Reader)\n\n" +
                        "C. Plotter\n\n" +
                        "D. Webcam\n\n",

                "Which technology converts a scanned image of printed text into editable text?\n\n" +
                        "A. OCR\n\n" +
                        "B. MICR\n\n" +
                        "C. OMR\n\n" +
                        "D. RFID\n\n",

                "A modem is used to:\n\n" +
                        "A. Convert AC power to DC power\n\n" +
                        "B. Convert digital signals to analog and analog signals back to digital\n\n" +
                        "C. Convert text into speech\n\n" +
                        "D. Convert source code into machine code\n\n",

                "A heat sink in a computer is used to:\n\n" +
                        "A. Draw heat away from the processor\n\n" +
                        "B. Store temporary data\n\n" +
                        "C. Boost the supply voltage\n\n" +
                        "D. Connect the computer to a network\n\n",

                "Which component keeps the system date, time and BIOS settings when the computer is switched off?\n\n" +
                        "A. RAM\n\n" +
                        "B. Cache memory\n\n" +
                        "C. CMOS battery\n\n" +
                        "D. Power supply unit\n\n",

                "BIOS stands for:\n\n" +
                        "A. Binary Input/Output System\n\n" +
                        "B. Basic Integrated Operating System\n\n" +
                        "C. Basic Internal Output Software\n\n" +
                        "D. Basic Input/Output System\n\n",

                "POST, the test a computer runs when switched on, stands for:\n\n" +
                        "A. Power Output Start Test\n\n" +
                        "B. Power-On Self-Test\n\n" +
                        "C. Primary Operating System Test\n\n" +
                        "D. Processor On-Startup Test\n\n",

                "Which bus carries the memory location that the CPU wants to read or write?\n\n" +
                        "A. Data bus\n\n" +
                        "B. Address bus\n\n" +
                        "C. Control bus\n\n" +
                        "D. Serial bus\n\n",

                "NIC stands for:\n\n" +
                        "A. Network Internal Circuit\n\n" +
                        "B. New Interface Controller\n\n" +
                        "C. Network Interface Card\n\n" +
                        "D. Network Integrated Cable\n\n",

                "A computer that works with continuously varying physical quantities such as voltage or temperature is called a(n):\n\n" +
                        "A. Digital computer\n\n" +
                        "B. Microcomputer\n\n" +
                        "C. Analog computer\n\n" +
                        "D. Notebook computer\n\n",

                "The fastest and most powerful type of computer, used for weather forecasting and scientific simulation, is the:\n\n" +
                        "A. Supercomputer\n\n" +
                        "B. Mainframe\n\n" +
                        "C. Minicomputer\n\n" +
                        "D. Microcomputer\n\n",

                "A computer built into a washing machine or microwave oven to control it is called a(n):\n\n" +
                        "A. Supercomputer\n\n" +
                        "B. Mainframe\n\n" +
                        "C. Workstation\n\n" +
                        "D. Embedded system\n\n",

                "Compared with a hard disk drive, a solid-state drive (SSD):\n\n" +
                        "A. Uses spinning magnetic platters\n\n" +
                        "B. Has no moving parts\n\n" +
                        "C. Must be rewound before reading\n\n" +
                        "D. Loses its data when power is off\n\n",

                "Which of the following memories is volatile?\n\n" +
                        "A. ROM\n\n" +
                        "B. RAM\n\n" +
                        "C. Hard disk\n\n" +
                        "D. DVD\n\n",

                "RAM stands for:\n\n" +
                        "A. Read Access Memory\n\n" +
                        "B. Rapid Access Memory\n\n" +
                        "C. Random Access Memory\n\n" +
                        "D. Random Allocation Memory\n\n",

                "Which memory keeps its contents when the power is switched off?\n\n" +
                        "A. RAM\n\n" +
                        "B. Cache\n\n" +
                        "C. CPU registers\n\n" +
                        "D. ROM\n\n",

                "Which of the following is the fastest memory in a computer?\n\n" +
                        "A. Main memory (RAM)\n\n" +
                        "B. Hard disk\n\n" +
                        "C. Optical disc\n\n" +
                        "D. CPU registers\n\n",

                "Cache memory is placed between:\n\n" +
                        "A. The CPU and main memory\n\n" +
                        "B. The hard disk and the printer\n\n" +
                        "C. The keyboard and RAM\n\n" +
                        "D. The monitor and the graphics card\n\n",

                "One byte is equal to:\n\n" +
                        "A. 4 bits\n\n" +
                        "B. 16 bits\n\n" +
                        "C. 10 bits\n\n" +
                        "D. 8 bits\n\n",

                "One kilobyte (KB) is equal to:\n\n" +
                        "A. 1000 bits\n\n" +
                        "B. 1024 bits\n\n" +
                        "C. 100 bytes\n\n" +
                        "D. 1024 bytes\n\n",

                "Which of the following is the largest unit of storage?\n\n" +
                        "A. Terabyte\n\n" +
                        "B. Gigabyte\n\n" +
                        "C. Petabyte\n\n" +
                        "D. Megabyte\n\n",

                "Which type of RAM must be refreshed thousands of times per second to keep its data?\n\n" +
                        "A. SRAM\n\n" +
                        "B. PROM\n\n" +
                        "C. EPROM\n\n" +
                        "D. DRAM\n\n",

                "Cache memory is usually built from:\n\n" +
                        "A. SRAM\n\n" +
                        "B. DRAM\n\n" +
                        "C. EEPROM\n\n" +
                        "D. Magnetic tape\n\n",

                "The contents of an EPROM chip are erased by exposing it to:\n\n" +
                        "A. Infrared light\n\n" +
                        "B. Ultraviolet light\n\n" +
                        "C. A strong magnetic field\n\n" +
                        "D. High heat\n\n",

                "EEPROM stands for:\n\n" +
                        "A. Electrically Erasable Programmable Read-Only Memory\n\n" +
                        "B. Electronic Erasable Permanent Read-Only Memory\n\n" +
                        "C. Extended Electrical Programmable Read-Only Memory\n\n" +
                        "D. Electrically Encoded Programmable Random-Only Memory\n\n",

                "Virtual memory is a technique that:\n\n" +
                        "A. Stores data in the cloud\n\n" +
                        "B. Increases the speed of the CPU clock\n\n" +
                        "C. Doubles the physical size of RAM chips\n\n" +
                        "D. Uses part of the hard disk as an extension of RAM\n\n",

                "The typical storage capacity of a standard CD-ROM is about:\n\n" +
                        "A. 700 MB\n\n" +
                        "B. 4.7 GB\n\n" +
                        "C. 1.44 MB\n\n" +
                        "D. 25 GB\n\n",

                "The storage capacity of a single-layer DVD is about:\n\n" +
                        "A. 700 MB\n\n" +
                        "B. 4.7 GB\n\n" +
                        "C. 25 GB\n\n" +
                        "D. 1.44 MB\n\n",

                "The storage capacity of a single-layer Blu-ray disc is about:\n\n" +
                        "A. 25 GB\n\n" +
                        "B. 4.7 GB\n\n" +
                        "C. 700 MB\n\n" +
                        "D. 1 TB\n\n",

                "Magnetic tape is a storage medium that allows only:\n\n" +
                        "A. Sequential access\n\n" +
                        "B. Random access\n\n" +
                        "C. Direct access\n\n" +
                        "D. Associative access\n\n",

                "Which CPU register holds the address of the next instruction to be executed?\n\n" +
                        "A. Accumulator\n\n" +
                        "B. Instruction Register\n\n" +
                        "C. Program Counter\n\n" +
                        "D. Stack Pointer\n\n",

                "The concentric circles on the surface of a magnetic disk on which data is recorded are called:\n\n" +
                        "A. Sectors\n\n" +
                        "B. Tracks\n\n" +
                        "C. Clusters\n\n" +
                        "D. Spindles\n\n",

                "Each track on a magnetic disk is divided into smaller pie-shaped storage units called:\n\n" +
                        "A. Platters\n\n" +
                        "B. Heads\n\n" +
                        "C. Spindles\n\n" +
                        "D. Sectors\n\n",

                "The binary number system has base:\n\n" +
                        "A. 8\n\n" +
                        "B. 10\n\n" +
                        "C. 2\n\n" +
                        "D. 16\n\n",

                "The hexadecimal number system has base:\n\n" +
                        "A. 8\n\n" +
                        "B. 16\n\n" +
                        "C. 10\n\n" +
                        "D. 2\n\n",

                "The decimal number 10 written in binary is:\n\n" +
                        "A. 1001\n\n" +
                        "B. 1100\n\n" +
                        "C. 1010\n\n" +
                        "D. 1110\n\n",

                "The binary number 1111 is equal to which decimal number?\n\n" +
                        "A. 15\n\n" +
                        "B. 14\n\n" +
                        "C. 16\n\n" +
                        "D. 17\n\n",

                "The sum of the binary numbers 1010 and 0101 is:\n\n" +
                        "A. 1010\n\n" +
                        "B. 1101\n\n" +
                        "C. 10000\n\n" +
                        "D. 1111\n\n",

                "The decimal number 25 written in binary is:\n\n" +
                        "A. 10101\n\n" +
                        "B. 11010\n\n" +
                        "C. 11001\n\n" +
                        "D. 10011\n\n",

                "The hexadecimal number 1F is equal to which decimal number?\n\n" +
                        "A. 30\n\n" +
                        "B. 25\n\n" +
                        "C. 31\n\n" +
                        "D. 33\n\n",

                "The decimal number 255 written in hexadecimal is:\n\n" +
                        "A. FE\n\n" +
                        "B. EF\n\n" +
                        "C. FF\n\n" +
                        "D. 1FF\n\n",

                "The decimal number 100 written in binary is:\n\n" +
                        "A. 1100100\n\n" +
                        "B. 1010100\n\n" +
                        "C. 1100010\n\n" +
                        "D. 1001100\n\n",

                "Which symbols are used in the hexadecimal number system?\n\n" +
                        "A. 0 to 9 and A to H\n\n" +
                        "B. 0 to 9 and A to F\n\n" +
                        "C. 0 to 7 and A to F\n\n" +
                        "D. 1 to 16\n\n",

                "The 1's complement of the binary number 1010 is:\n\n" +
                        "A. 1011\n\n" +
                        "B. 0110\n\n" +
                        "C. 1001\n\n" +
                        "D. 0101\n\n",

                "The 2's complement of the 4-bit binary number 0101 is:\n\n" +
                        "A. 1010\n\n" +
                        "B. 1011\n\n" +
                        "C. 0110\n\n" +
                        "D. 1101\n\n",

                "How many different values can be represented with 8 bits?\n\n" +
                        "A. 255\n\n" +
                        "B. 256\n\n" +
                        "C. 128\n\n" +
                        "D. 512\n\n",

                "ASCII stands for:\n\n" +
                        "A. American Standard Code for International Interchange\n\n" +
                        "B. Automatic Standard Code for Information Interchange\n\n" +
                        "C. American Standard Code for Information Interchange\n\n" +
                        "D. American System Code for Information Interchange\n\n",

                "Unicode was developed mainly to:\n\n" +
                        "A. Compress video files\n\n" +
                        "B. Speed up the processor\n\n" +
                        "C. Represent the characters of most of the world's writing systems\n\n" +
                        "D. Encrypt passwords\n\n",

                "The hexadecimal number 2A is equal to which decimal number?\n\n" +
                        "A. 42\n\n" +
                        "B. 32\n\n" +
                        "C. 40\n\n" +
                        "D. 26\n\n",

                "The binary number 101101 written in octal is:\n\n" +
                        "A. 45\n\n" +
                        "B. 55\n\n" +
                        "C. 54\n\n" +
                        "D. 65\n\n",

                "The decimal number 64 written in octal is:\n\n" +
                        "A. 100\n\n" +
                        "B. 64\n\n" +
                        "C. 80\n\n" +
                        "D. 77\n\n",

                "The ASCII code of the capital letter A is:\n\n" +
                        "A. 97\n\n" +
                        "B. 64\n\n" +
                        "C. 48\n\n" +
                        "D. 65\n\n",

                "The output of an AND gate is 1 only when:\n\n" +
                        "A. Any one input is 1\n\n" +
                        "B. All of its inputs are 0\n\n" +
                        "C. Its inputs are different\n\n" +
                        "D. All of its inputs are 1\n\n",

                "The output of a two-input XOR gate is 1 when:\n\n" +
                        "A. The two inputs are different\n\n" +
                        "B. Both inputs are 1\n\n" +
                        "C. Both inputs are 0\n\n" +
                        "D. The two inputs are equal\n\n",

                "Which of the following is known as a universal gate?\n\n" +
                        "A. XOR\n\n" +
                        "B. AND\n\n" +
                        "C. OR\n\n" +
                        "D. NAND\n\n",

                "Boolean algebra, the basis of digital logic, was developed by:\n\n" +
                        "A. Charles Babbage\n\n" +
                        "B. Blaise Pascal\n\n" +
                        "C. John Napier\n\n" +
                        "D. George Boole\n\n",

                "Which of the following is an operating system?\n\n" +
                        "A. MS Word\n\n" +
                        "B. Adobe Photoshop\n\n" +
                        "C. Linux\n\n" +
                        "D. Python\n\n",

                "The Linux kernel was first created by:\n\n" +
                        "A. Dennis Ritchie\n\n" +
                        "B. Bill Gates\n\n" +
                        "C. Steve Jobs\n\n" +
                        "D. Linus Torvalds\n\n",

                "The Android operating system is based on the:\n\n" +
                        "A. Linux kernel\n\n" +
                        "B. Windows NT kernel\n\n" +
                        "C. MS-DOS kernel\n\n" +
                        "D. Mach kernel of macOS\n\n",

                "Which of the following operating systems is open source?\n\n" +
                        "A. Windows 11\n\n" +
                        "B. Linux\n\n" +
                        "C. iOS\n\n" +
                        "D. Windows XP\n\n",

                "The process of starting a computer and loading the operating system into memory is called:\n\n" +
                        "A. Formatting\n\n" +
                        "B. Booting\n\n" +
                        "C. Compiling\n\n" +
                        "D. Spooling\n\n",

                "Starting a computer after it has been completely switched off is called:\n\n" +
                        "A. Warm booting\n\n" +
                        "B. Hibernating\n\n" +
                        "C. Cold booting\n\n" +
                        "D. Logging off\n\n",

                "The core part of an operating system that stays in memory and controls the hardware is the:\n\n" +
                        "A. Shell\n\n" +
                        "B. Kernel\n\n" +
                        "C. Compiler\n\n" +
                        "D. Desktop\n\n",

                "A shell in an operating system is:\n\n" +
                        "A. A type of computer virus\n\n" +
                        "B. An interface between the user and the kernel\n\n" +
                        "C. A hardware component of the CPU\n\n" +
                        "D. A kind of storage device\n\n",

                "A situation in which two or more processes wait forever for resources held by each other is called:\n\n" +
                        "A. Deadlock\n\n" +
                        "B. Thrashing\n\n" +
                        "C. Spooling\n\n" +
                        "D. Paging\n\n",

                "Spooling is most commonly associated with:\n\n" +
                        "A. Compiling\n\n" +
                        "B. Encryption\n\n" +
                        "C. Printing\n\n" +
                        "D. Web browsing\n\n",

                "When a system spends more time swapping pages in and out of memory than executing programs, it is called:\n\n" +
                        "A. Deadlock\n\n" +
                        "B. Booting\n\n" +
                        "C. Spooling\n\n" +
                        "D. Thrashing\n\n",

                "Which CPU scheduling algorithm gives each process a fixed time slice in turn?\n\n" +
                        "A. First Come First Served\n\n" +
                        "B. Shortest Job First\n\n" +
                        "C. Round Robin\n\n" +
                        "D. Priority Scheduling\n\n",

                "Which file system is the default for modern Windows installations?\n\n" +
                        "A. ext4\n\n" +
                        "B. HFS+\n\n" +
                        "C. NTFS\n\n" +
                        "D. APFS\n\n",

                "A device driver is:\n\n" +
                        "A. A person who repairs computers\n\n" +
                        "B. Software that lets the operating system communicate with a hardware device\n\n" +
                        "C. A hardware part of the CPU\n\n" +
                        "D. A type of computer virus\n\n",

                "In Windows, pressing Ctrl + Shift + Esc opens:\n\n" +
                        "A. Task Manager\n\n" +
                        "B. Control Panel\n\n" +
                        "C. File Explorer\n\n" +
                        "D. Command Prompt\n\n",

                "In Windows, the keyboard shortcut Alt + F4 is used to:\n\n" +
                        "A. Open a new window\n\n" +
                        "B. Rename a file\n\n" +
                        "C. Close the active window or program\n\n" +
                        "D. Take a screenshot\n\n",

                "In Windows, pressing Shift + Delete on a selected file:\n\n" +
                        "A. Deletes it permanently without moving it to the Recycle Bin\n\n" +
                        "B. Moves it to the Recycle Bin\n\n" +
                        "C. Copies the file\n\n" +
                        "D. Renames the file\n\n",

                "A real-time operating system is mainly used where:\n\n" +
                        "A. Tasks must be completed within strict time limits, such as in industrial control\n\n" +
                        "B. Only one user ever uses the computer\n\n" +
                        "C. Graphics do not matter\n\n" +
                        "D. No input devices are attached\n\n",

                "The Unix operating system was originally developed at:\n\n" +
                        "A. Microsoft\n\n" +
                        "B. Apple\n\n" +
                        "C. Bell Labs of AT&T\n\n" +
                        "D. Xerox PARC\n\n",

                "Which command lists the files in a directory in Linux?\n\n" +
                        "A. cd\n\n" +
                        "B. ls\n\n" +
                        "C. pwd\n\n" +
                        "D. mkdir\n\n",

                "The administrator (superuser) account in Linux and Unix is called:\n\n" +
                        "A. admin\n\n" +
                        "B. master\n\n" +
                        "C. super\n\n" +
                        "D. root\n\n",

                "Disk defragmentation:\n\n" +
                        "A. Rearranges fragmented files so that their parts are stored together on the disk\n\n" +
                        "B. Removes viruses from the disk\n\n" +
                        "C. Creates a backup of all files\n\n" +
                        "D. Increases the physical size of the disk\n\n",

                "Windows Safe Mode starts the computer with:\n\n" +
                        "A. Only the essential drivers and services\n\n" +
                        "B. All startup programs enabled\n\n" +
                        "C. A different operating system\n\n" +
                        "D. The network disabled permanently\n\n",

                "The Hibernate option in Windows:\n\n" +
                        "A. Deletes all temporary files\n\n" +
                        "B. Restarts the computer immediately\n\n" +
                        "C. Logs off every user and keeps running\n\n" +
                        "D. Saves the contents of RAM to the disk and then powers off the computer\n\n",

                "In MS Word, the shortcut Ctrl + Z is used to:\n\n" +
                        "A. Redo the last action\n\n" +
                        "B. Zoom in\n\n" +
                        "C. Close the document\n\n" +
                        "D. Undo the last action\n\n",

                "In MS Word, the shortcut Ctrl + B makes the selected text:\n\n" +
                        "A. Blue\n\n" +
                        "B. Bigger\n\n" +
                        "C. Bold\n\n" +
                        "D. Bulleted\n\n",

                "In MS Word, the shortcut Ctrl + H opens the:\n\n" +
                        "A. Help window\n\n" +
                        "B. Find and Replace dialog with the Replace tab\n\n" +
                        "C. Header area\n\n" +
                        "D. Hyperlink dialog\n\n",

                "In MS Word, pressing F7 starts:\n\n" +
                        "A. Print Preview\n\n" +
                        "B. Save As\n\n" +
                        "C. Spelling and Grammar check\n\n" +
                        "D. Slide show\n\n",

                "In MS Office programs, pressing F12 opens the:\n\n" +
                        "A. Print dialog\n\n" +
                        "B. Save As dialog\n\n" +
                        "C. Open dialog\n\n" +
                        "D. Help window\n\n",

                "In MS Word, pressing Ctrl + K is used to:\n\n" +
                        "A. Keep lines together\n\n" +
                        "B. Insert a text box\n\n" +
                        "C. Lock the document\n\n" +
                        "D. Insert a hyperlink\n\n",

                "In MS Word, pressing Shift + F3 is used to:\n\n" +
                        "A. Open the Find dialog\n\n" +
                        "B. Insert a footnote\n\n" +
                        "C. Start a new document\n\n" +
                        "D. Change the case of the selected text\n\n",

                "The default file extension of a document saved in MS Word 2007 and later versions is:\n\n" +
                        "A. .docx\n\n" +
                        "B. .doc\n\n" +
                        "C. .txt\n\n" +
                        "D. .xlsx\n\n",

                "Which MS Word feature is used to create many personalised letters from one document and a list of addresses?\n\n" +
                        "A. Track Changes\n\n" +
                        "B. Mail Merge\n\n" +
                        "C. Thesaurus\n\n" +
                        "D. Word Count\n\n",

                "In MS Word, a red wavy underline beneath a word usually indicates:\n\n" +
                        "A. A possible spelling error\n\n" +
                        "B. A hyperlink\n\n" +
                        "C. A tracked change\n\n" +
                        "D. A comment\n\n",

                "Text that is raised slightly above the normal line, as in x squared, is formatted as:\n\n" +
                        "A. Superscript\n\n" +
                        "B. Subscript\n\n" +
                        "C. Strikethrough\n\n" +
                        "D. Small caps\n\n",

                "The MS Word tool that copies formatting from one piece of text and applies it to another is the:\n\n" +
                        "A. Clipboard\n\n" +
                        "B. Styles gallery\n\n" +
                        "C. Format Painter\n\n" +
                        "D. WordArt\n\n",

                "In MS Word, the Thesaurus is used to find:\n\n" +
                        "A. Spelling mistakes\n\n" +
                        "B. Page numbers\n\n" +
                        "C. Synonyms and antonyms\n\n" +
                        "D. Mathematical formulas\n\n",

                "The MS Word feature that records every insertion and deletion made in a document is called:\n\n" +
                        "A. Mail Merge\n\n" +
                        "B. Track Changes\n\n" +
                        "C. AutoText\n\n" +
                        "D. Word Count\n\n",

                "Faint text or a picture that appears behind the main text of a page, such as CONFIDENTIAL, is called a:\n\n" +
                        "A. Drop cap\n\n" +
                        "B. Footnote\n\n" +
                        "C. Watermark\n\n" +
                        "D. Gutter\n\n",

                "A large capital letter at the beginning of a paragraph that extends down several lines is called a:\n\n" +
                        "A. Watermark\n\n" +
                        "B. Superscript\n\n" +
                        "C. Bookmark\n\n" +
                        "D. Drop cap\n\n",

                "The extra margin space added to pages to allow for binding is called the:\n\n" +
                        "A. Gutter\n\n" +
                        "B. Header\n\n" +
                        "C. Indent\n\n" +
                        "D. Border\n\n",

                "In MS Excel, the intersection of a row and a column is called a:\n\n" +
                        "A. Range\n\n" +
                        "B. Cell\n\n" +
                        "C. Field\n\n" +
                        "D. Tab\n\n",

                "In MS Excel, every formula must begin with the:\n\n" +
                        "A. Plus sign (+)\n\n" +
                        "B. At sign (@)\n\n" +
                        "C. Equal sign (=)\n\n" +
                        "D. Hash sign (#)\n\n",

                "Which MS Excel function adds up the values in a range of cells?\n\n" +
                        "A. ADD\n\n" +
                        "B. TOTAL\n\n" +
                        "C. SUM\n\n" +
                        "D. PLUS\n\n",

                "Which MS Excel function counts the cells in a range that contain numbers?\n\n" +
                        "A. COUNTA\n\n" +
                        "B. SUM\n\n" +
                        "C. NUMBER\n\n" +
                        "D. COUNT\n\n",

                "Which of the following is an absolute cell reference in MS Excel?\n\n" +
                        "A. $A$1\n\n" +
                        "B. A1\n\n" +
                        "C. A$1\n\n" +
                        "D. $A1\n\n",

                "In MS Excel 2007 and later, the last column of a worksheet is:\n\n" +
                        "A. XFD\n\n" +
                        "B. ZZZ\n\n" +
                        "C. IV\n\n" +
                        "D. XFZ\n\n",

                "How many rows does a worksheet have in MS Excel 2007 and later versions?\n\n" +
                        "A. 65,536\n\n" +
                        "B. 1,048,576\n\n" +
                        "C. 16,384\n\n" +
                        "D. 1,000,000\n\n",

                "Which MS Excel function returns one value if a condition is true and another if it is false?\n\n" +
                        "A. AND\n\n" +
                        "B. CHOOSE\n\n" +
                        "C. IF\n\n" +
                        "D. SWITCH\n\n",

                "The MS Excel function VLOOKUP searches for a value in the:\n\n" +
                        "A. First row of a table and returns a value from the same column\n\n" +
                        "B. Whole workbook at random\n\n" +
                        "C. First column of a table and returns a value from the same row\n\n" +
                        "D. Chart data only\n\n",

                "In MS Excel, the error #DIV/0! appears when a formula:\n\n" +
                        "A. Uses an unrecognised function name\n\n" +
                        "B. Refers to a deleted cell\n\n" +
                        "C. Has a value too wide for the column\n\n" +
                        "D. Divides a number by zero\n\n",

                "In MS Excel, the error #NAME? usually means that:\n\n" +
                        "A. The formula contains text Excel does not recognise, such as a misspelled function name\n\n" +
                        "B. A number was divided by zero\n\n" +
                        "C. The column is too narrow\n\n" +
                        "D. The workbook is read-only\n\n",

                "In MS Excel, a cell filled with #### usually means that:\n\n" +
                        "A. The formula has a syntax error\n\n" +
                        "B. The cell is protected\n\n" +
                        "C. The cell is empty\n\n" +
                        "D. The column is too narrow to display the value\n\n",

                "Which chart type is best for showing the parts of a whole as percentages?\n\n" +
                        "A. Line chart\n\n" +
                        "B. Scatter chart\n\n" +
                        "C. Stock chart\n\n" +
                        "D. Pie chart\n\n",

                "The MS Excel feature that keeps selected rows or columns visible while scrolling is called:\n\n" +
                        "A. Split Cells\n\n" +
                        "B. Freeze Panes\n\n" +
                        "C. Wrap Text\n\n" +
                        "D. Merge and Center\n\n",

                "In MS Excel, what is the result of the formula =2+3*4?\n\n" +
                        "A. 20\n\n" +
                        "B. 24\n\n" +
                        "C. 14\n\n" +
                        "D. 9\n\n",

                "In MS Excel, what is the result of the formula =ROUND(3.456,2)?\n\n" +
                        "A. 3.46\n\n" +
                        "B. 3.45\n\n" +
                        "C. 3.5\n\n" +
                        "D. 3.4\n\n",

                "In MS Excel, what is the result of the formula =LEN(\"Computer\")?\n\n" +
                        "A. 8\n\n" +
                        "B. 7\n\n" +
                        "C. 9\n\n" +
                        "D. 10\n\n",

                "In MS PowerPoint, pressing F5 starts the slide show:\n\n" +
                        "A. From the current slide\n\n" +
                        "B. From the first slide\n\n" +
                        "C. From the last slide\n\n" +
                        "D. In Slide Sorter view\n\n",

                "In MS PowerPoint, pressing Shift + F5 starts the slide show:\n\n" +
                        "A. From the current slide\n\n" +
                        "B. From the first slide\n\n" +
                        "C. From the last slide\n\n" +
                        "D. In reverse order\n\n",

                "In MS PowerPoint, the Slide Master is used to:\n\n" +
                        "A. Add sound to a single slide\n\n" +
                        "B. Print handouts only\n\n" +
                        "C. Check spelling\n\n" +
                        "D. Control the common design and layout of all slides\n\n",

                "In MS PowerPoint, the visual effects that occur when moving from one slide to the next are called:\n\n" +
                        "A. Animations\n\n" +
                        "B. Transitions\n\n" +
                        "C. Themes\n\n" +
                        "D. Layouts\n\n",

                "In MS PowerPoint, the view that shows small thumbnails of all slides so they can be rearranged is:\n\n" +
                        "A. Reading view\n\n" +
                        "B. Notes Page view\n\n" +
                        "C. Outline view\n\n" +
                        "D. Slide Sorter view\n\n",

                "MS Access is mainly used for:\n\n" +
                        "A. Creating presentations\n\n" +
                        "B. Managing databases\n\n" +
                        "C. Editing photographs\n\n" +
                        "D. Browsing the web\n\n",

                "HTTP stands for:\n\n" +
                        "A. HyperText Transmission Program\n\n" +
                        "B. HyperText Transfer Protocol\n\n" +
                        "C. High Transfer Text Protocol\n\n" +
                        "D. HyperText Transfer Program\n\n",

                "HTML stands for:\n\n" +
                        "A. HyperText Markup Language\n\n" +
                        "B. HighText Machine Language\n\n" +
                        "C. HyperText Making Language\n\n" +
                        "D. HyperTool Markup Language\n\n",

                "URL stands for:\n\n" +
                        "A. Universal Resource Link\n\n" +
                        "B. Uniform Resource Locator\n\n" +
                        "C. Uniform Routing Locator\n\n" +
                        "D. Unified Resource Link\n\n",

                "An IPv4 address is made up of:\n\n" +
                        "A. 64 bits\n\n" +
                        "B. 128 bits\n\n" +
                        "C. 32 bits\n\n" +
                        "D. 48 bits\n\n",

                "An IPv6 address is made up of:\n\n" +
                        "A. 32 bits\n\n" +
                        "B. 64 bits\n\n" +
                        "C. 128 bits\n\n" +
                        "D. 256 bits\n\n",

                "A MAC address is made up of:\n\n" +
                        "A. 48 bits\n\n" +
                        "B. 32 bits\n\n" +
                        "C. 64 bits\n\n" +
                        "D. 128 bits\n\n",

                "The main function of DNS is to:\n\n" +
                        "A. Translate domain names into IP addresses\n\n" +
                        "B. Assign MAC addresses to devices\n\n" +
                        "C. Encrypt web pages\n\n" +
                        "D. Send e-mail\n\n",

                "A network that spans a city is called a:\n\n" +
                        "A. LAN\n\n" +
                        "B. MAN\n\n" +
                        "C. PAN\n\n" +
                        "D. SAN\n\n",

                "In which network topology are all devices connected to a central hub or switch?\n\n" +
                        "A. Bus\n\n" +
                        "B. Ring\n\n" +
                        "C. Mesh\n\n" +
                        "D. Star\n\n",

                "In which network topology are all devices connected to a single backbone cable?\n\n" +
                        "A. Bus\n\n" +
                        "B. Star\n\n" +
                        "C. Ring\n\n" +
                        "D. Tree\n\n",

                "In which network topology is every device directly connected to every other device?\n\n" +
                        "A. Bus\n\n" +
                        "B. Star\n\n" +
                        "C. Ring\n\n" +
                        "D. Mesh\n\n",

                "Which device forwards data packets between different networks using IP addresses?\n\n" +
                        "A. Hub\n\n" +
                        "B. Router\n\n" +
                        "C. Repeater\n\n" +
                        "D. Modem\n\n",

                "Which device connects devices within a LAN and forwards frames only to the correct port using MAC addresses?\n\n" +
                        "A. Hub\n\n" +
                        "B. Switch\n\n" +
                        "C. Repeater\n\n" +
                        "D. Modem\n\n",

                "How many layers are there in the OSI reference model?\n\n" +
                        "A. 4\n\n" +
                        "B. 5\n\n" +
                        "C. 6\n\n" +
                        "D. 7\n\n",

                "Which layer of the OSI model is responsible for routing packets between networks?\n\n" +
                        "A. Physical layer\n\n" +
                        "B. Data link layer\n\n" +
                        "C. Session layer\n\n" +
                        "D. Network layer\n\n",

                "FTP stands for:\n\n" +
                        "A. Fast Transfer Protocol\n\n" +
                        "B. File Transmission Program\n\n" +
                        "C. File Transfer Protocol\n\n" +
                        "D. File Text Protocol\n\n",

                "Which protocol is used to send e-mail from a client to a mail server?\n\n" +
                        "A. POP3\n\n" +
                        "B. FTP\n\n" +
                        "C. SMTP\n\n" +
                        "D. DHCP\n\n",

                "Which e-mail protocol keeps messages on the server and synchronises them across several devices?\n\n" +
                        "A. SMTP\n\n" +
                        "B. IMAP\n\n" +
                        "C. FTP\n\n" +
                        "D. ARP\n\n",

                "The default port number for HTTPS is:\n\n" +
                        "A. 443\n\n" +
                        "B. 80\n\n" +
                        "C. 21\n\n" +
                        "D. 110\n\n",

                "Wi-Fi networks are based on which IEEE standard?\n\n" +
                        "A. 802.3\n\n" +
                        "B. 802.11\n\n" +
                        "C. 802.15\n\n" +
                        "D. 802.5\n\n",

                "Optical fibre cables transmit data in the form of:\n\n" +
                        "A. Light pulses\n\n" +
                        "B. Electric current\n\n" +
                        "C. Radio waves\n\n" +
                        "D. Sound waves\n\n",

                "The connector normally used with twisted-pair Ethernet cables is the:\n\n" +
                        "A. RJ-11\n\n" +
                        "B. BNC\n\n" +
                        "C. RJ-45\n\n" +
                        "D. VGA\n\n",

                "In e-mail, the BCC field is used to:\n\n" +
                        "A. Attach a file\n\n" +
                        "B. Send a copy without the other recipients seeing that address\n\n" +
                        "C. Mark a message as urgent\n\n" +
                        "D. Block the sender\n\n",

                "ISP stands for:\n\n" +
                        "A. Internal Service Protocol\n\n" +
                        "B. Internet System Program\n\n" +
                        "C. Internet Service Provider\n\n" +
                        "D. International Service Provider\n\n",

                "The network funded by the US Department of Defense that was the forerunner of the Internet is:\n\n" +
                        "A. ETHERNET\n\n" +
                        "B. ARPANET\n\n" +
                        "C. USENET\n\n" +
                        "D. BITNET\n\n",

                "Which protocol automatically assigns IP addresses to devices on a network?\n\n" +
                        "A. DHCP\n\n" +
                        "B. DNS\n\n" +
                        "C. FTP\n\n" +
                        "D. SMTP\n\n",

                "The IPv4 address 127.0.0.1 refers to the:\n\n" +
                        "A. Default gateway\n\n" +
                        "B. DNS server of the ISP\n\n" +
                        "C. Broadcast address\n\n" +
                        "D. Local computer itself (loopback)\n\n",

                "Small pieces of data that a website stores in the user's browser are called:\n\n" +
                        "A. Applets\n\n" +
                        "B. Plug-ins\n\n" +
                        "C. Cookies\n\n" +
                        "D. Bookmarks\n\n",

                "A private network that uses Internet technology but is accessible only to an organisation's members is called an:\n\n" +
                        "A. Internet\n\n" +
                        "B. Extranet\n\n" +
                        "C. Ethernet\n\n" +
                        "D. Intranet\n\n",

                "Which transport-layer protocol is connection-oriented and guarantees reliable delivery?\n\n" +
                        "A. UDP\n\n" +
                        "B. IP\n\n" +
                        "C. ICMP\n\n" +
                        "D. TCP\n\n",

                "The ping command is used to:\n\n" +
                        "A. Test whether a host on the network can be reached\n\n" +
                        "B. Copy files between computers\n\n" +
                        "C. Send e-mail\n\n" +
                        "D. Format a disk\n\n",

                "Delivering computing services such as storage and servers over the Internet on demand is called:\n\n" +
                        "A. Cloud computing\n\n" +
                        "B. Grid printing\n\n" +
                        "C. Desktop publishing\n\n" +
                        "D. Batch processing\n\n",

                "Which of the following is an example of application software?\n\n" +
                        "A. Windows 10\n\n" +
                        "B. MS Word\n\n" +
                        "C. Linux kernel\n\n" +
                        "D. BIOS\n\n",

                "Which of the following is system software?\n\n" +
                        "A. Word processor\n\n" +
                        "B. Spreadsheet\n\n" +
                        "C. Media player\n\n" +
                        "D. Operating system\n\n",

                "A compiler:\n\n" +
                        "A. Translates and executes a program one line at a time\n\n" +
                        "B. Converts assembly language into machine code\n\n" +
                        "C. Loads a program into memory\n\n" +
                        "D. Translates the whole high-level program into machine code before it is run\n\n",

                "An interpreter:\n\n" +
                        "A. Translates and executes a program one statement at a time\n\n" +
                        "B. Translates the whole program at once into an executable file\n\n" +
                        "C. Converts machine code into assembly language\n\n" +
                        "D. Links object files together\n\n",

                "An assembler translates:\n\n" +
                        "A. High-level language into assembly language\n\n" +
                        "B. Machine code into a high-level language\n\n" +
                        "C. Assembly language into machine code\n\n" +
                        "D. Binary into decimal\n\n",

                "Which of the following is a high-level programming language?\n\n" +
                        "A. Python\n\n" +
                        "B. Machine code\n\n" +
                        "C. Assembly language\n\n" +
                        "D. Microcode\n\n",

                "Software that users may try for a limited time before paying for it is called:\n\n" +
                        "A. Shareware\n\n" +
                        "B. Freeware\n\n" +
                        "C. Open-source software\n\n" +
                        "D. Firmware\n\n",

                "In a flowchart, a decision is represented by a:\n\n" +
                        "A. Diamond\n\n" +
                        "B. Rectangle\n\n" +
                        "C. Oval\n\n" +
                        "D. Parallelogram\n\n",

                "In a flowchart, the start and end points are represented by a(n):\n\n" +
                        "A. Diamond\n\n" +
                        "B. Rectangle\n\n" +
                        "C. Arrow\n\n" +
                        "D. Oval (terminal symbol)\n\n",

                "The Java programming language was originally developed at:\n\n" +
                        "A. Sun Microsystems\n\n" +
                        "B. Microsoft\n\n" +
                        "C. Bell Labs\n\n" +
                        "D. IBM\n\n",

                "The C programming language was developed by:\n\n" +
                        "A. James Gosling\n\n" +
                        "B. Guido van Rossum\n\n" +
                        "C. Dennis Ritchie\n\n" +
                        "D. Bjarne Stroustrup\n\n",

                "The Python programming language was created by:\n\n" +
                        "A. Guido van Rossum\n\n" +
                        "B. Dennis Ritchie\n\n" +
                        "C. James Gosling\n\n" +
                        "D. Bjarne Stroustrup\n\n",

                "The C++ programming language was created by:\n\n" +
                        "A. Dennis Ritchie\n\n" +
                        "B. Bjarne Stroustrup\n\n" +
                        "C. James Gosling\n\n" +
                        "D. Guido van Rossum\n\n",

                "FORTRAN stands for:\n\n" +
                        "A. Formula Translation\n\n" +
                        "B. Formal Translation\n\n" +
                        "C. Format Transfer\n\n" +
                        "D. Formula Transfer\n\n",

                "COBOL was designed mainly for:\n\n" +
                        "A. Scientific calculations\n\n" +
                        "B. Artificial intelligence\n\n" +
                        "C. Business data processing\n\n" +
                        "D. Web page design\n\n",

                "SQL stands for:\n\n" +
                        "A. Simple Query Language\n\n" +
                        "B. Sequential Query Language\n\n" +
                        "C. Structured Query Language\n\n" +
                        "D. Standard Question Language\n\n",

                "In a database table, a primary key is a field that:\n\n" +
                        "A. Stores the largest value\n\n" +
                        "B. Uniquely identifies each record\n\n" +
                        "C. Is always a date\n\n" +
                        "D. Can contain duplicate values\n\n",

                "Which program combines several object files into a single executable file?\n\n" +
                        "A. Loader\n\n" +
                        "B. Linker\n\n" +
                        "C. Interpreter\n\n" +
                        "D. Debugger\n\n",

                "An error caused by breaking the grammar rules of a programming language is called a:\n\n" +
                        "A. Logical error\n\n" +
                        "B. Runtime error\n\n" +
                        "C. Hardware error\n\n" +
                        "D. Syntax error\n\n",

                "A small piece of software released to fix bugs or security holes in a program is called a:\n\n" +
                        "A. Patch\n\n" +
                        "B. Plug\n\n" +
                        "C. Cookie\n\n" +
                        "D. Macro\n\n",

                "PDF stands for:\n\n" +
                        "A. Printable Document File\n\n" +
                        "B. Portable Data File\n\n" +
                        "C. Public Document Format\n\n" +
                        "D. Portable Document Format\n\n",

                "JPEG stands for:\n\n" +
                        "A. Joint Picture Encoding Group\n\n" +
                        "B. Java Photographic Experts Group\n\n" +
                        "C. Joint Photographic Experts Group\n\n" +
                        "D. Joint Photo Editing Graphics\n\n",

                "GIF stands for:\n\n" +
                        "A. Graphics Interchange Format\n\n" +
                        "B. Graphical Image File\n\n" +
                        "C. General Image Format\n\n" +
                        "D. Graphics Internet File\n\n",

                "PNG stands for:\n\n" +
                        "A. Picture Network Graphics\n\n" +
                        "B. Portable New Graphics\n\n" +
                        "C. Public Network Graphics\n\n" +
                        "D. Portable Network Graphics\n\n",

                "MIPS, a measure of processor speed, stands for:\n\n" +
                        "A. Multiple Instructions Per Second\n\n" +
                        "B. Memory Instructions Per Second\n\n" +
                        "C. Million Instructions Per Second\n\n" +
                        "D. Million Input Processes per Second\n\n",

                "DVD stands for:\n\n" +
                        "A. Digital Video Drive\n\n" +
                        "B. Digital Versatile Disc\n\n" +
                        "C. Dynamic Versatile Disc\n\n" +
                        "D. Digital Visual Disc\n\n",

                "VPN stands for:\n\n" +
                        "A. Virtual Public Network\n\n" +
                        "B. Visual Private Network\n\n" +
                        "C. Virtual Private Network\n\n" +
                        "D. Verified Private Network\n\n",

                "SaaS stands for:\n\n" +
                        "A. Software as a Service\n\n" +
                        "B. Storage as a Service\n\n" +
                        "C. System as a Service\n\n" +
                        "D. Security as a Service\n\n",

                "RISC stands for:\n\n" +
                        "A. Rapid Instruction Set Computer\n\n" +
                        "B. Reduced Integrated System Circuit\n\n" +
                        "C. Reduced Instruction Set Computer\n\n" +
                        "D. Random Instruction Set Computer\n\n",

                "CISC stands for:\n\n" +
                        "A. Compact Instruction Set Computer\n\n" +
                        "B. Complex Instruction Set Computer\n\n" +
                        "C. Complete Integrated System Circuit\n\n" +
                        "D. Common Instruction Set Computer\n\n",

                "UNIVAC stands for:\n\n" +
                        "A. Universal Analog Computer\n\n" +
                        "B. United Automatic Calculator\n\n" +
                        "C. Universal Array Computer\n\n" +
                        "D. Universal Automatic Computer\n\n",

                "VLSI stands for:\n\n" +
                        "A. Very Low Speed Integration\n\n" +
                        "B. Very Large Scale Integration\n\n" +
                        "C. Virtual Large Scale Interface\n\n" +
                        "D. Very Large System Interface\n\n",

                "RFID stands for:\n\n" +
                        "A. Remote File Identification\n\n" +
                        "B. Radio Field Internet Device\n\n" +
                        "C. Rapid Frequency Identification\n\n" +
                        "D. Radio Frequency Identification\n\n",

                "XML stands for:\n\n" +
                        "A. Extra Modern Language\n\n" +
                        "B. Extensible Markup Language\n\n" +
                        "C. Executable Markup Language\n\n" +
                        "D. Extended Machine Language\n\n",

                "API stands for:\n\n" +
                        "A. Advanced Program Integration\n\n" +
                        "B. Application Process Input\n\n" +
                        "C. Application Programming Interface\n\n" +
                        "D. Automated Programming Interface\n\n",

                "IDE, a tool used for writing programs, stands for:\n\n" +
                        "A. Internal Design Editor\n\n" +
                        "B. Interactive Debugging Engine\n\n" +
                        "C. Integrated Data Exchange\n\n" +
                        "D. Integrated Development Environment\n\n",

                "CAPTCHA is a test used on websites to:\n\n" +
                        "A. Check the speed of the Internet connection\n\n" +
                        "B. Compress images\n\n" +
                        "C. Verify the spelling of a form\n\n" +
                        "D. Tell human users apart from automated bots\n\n",

                "Who is known as the father of the computer?\n\n" +
                        "A. Alan Turing\n\n" +
                        "B. John von Neumann\n\n" +
                        "C. Charles Babbage\n\n" +
                        "D. Bill Gates\n\n",

                "The Analytical Engine, a design for a general-purpose mechanical computer, was proposed by:\n\n" +
                        "A. Blaise Pascal\n\n" +
                        "B. Charles Babbage\n\n" +
                        "C. Herman Hollerith\n\n" +
                        "D. John Napier\n\n",

                "Who is widely regarded as the first computer programmer?\n\n" +
                        "A. Grace Hopper\n\n" +
                        "B. Charles Babbage\n\n" +
                        "C. Ada Lovelace\n\n" +
                        "D. Alan Turing\n\n",

                "ENIAC, completed in the 1940s, was one of the first:\n\n" +
                        "A. Mechanical calculators\n\n" +
                        "B. Personal computers\n\n" +
                        "C. General-purpose electronic digital computers\n\n" +
                        "D. Supercomputers built with microprocessors\n\n",

                "First-generation computers used which main electronic component?\n\n" +
                        "A. Vacuum tubes\n\n" +
                        "B. Transistors\n\n" +
                        "C. Integrated circuits\n\n" +
                        "D. Microprocessors\n\n",

                "Second-generation computers were based on:\n\n" +
                        "A. Vacuum tubes\n\n" +
                        "B. Integrated circuits\n\n" +
                        "C. Microprocessors\n\n" +
                        "D. Transistors\n\n",

                "Third-generation computers were based on:\n\n" +
                        "A. Integrated circuits\n\n" +
                        "B. Vacuum tubes\n\n" +
                        "C. Transistors only\n\n" +
                        "D. Artificial intelligence chips\n\n",

                "Fourth-generation computers are characterised by the use of:\n\n" +
                        "A. Microprocessors (VLSI chips)\n\n" +
                        "B. Vacuum tubes\n\n" +
                        "C. Relays\n\n" +
                        "D. Punched cards only\n\n",

                "The transistor was invented in 1947 at:\n\n" +
                        "A. IBM\n\n" +
                        "B. Intel\n\n" +
                        "C. Xerox PARC\n\n" +
                        "D. Bell Labs\n\n",

                "The integrated circuit was independently invented by Jack Kilby and:\n\n" +
                        "A. Gordon Moore\n\n" +
                        "B. Steve Wozniak\n\n" +
                        "C. Ted Hoff\n\n" +
                        "D. Robert Noyce\n\n",

                "The mechanical adding machine called the Pascaline was invented by:\n\n" +
                        "A. Gottfried Leibniz\n\n" +
                        "B. Charles Babbage\n\n" +
                        "C. John Napier\n\n" +
                        "D. Blaise Pascal\n\n",

                "Punched cards were first used to control patterns in a weaving loom by:\n\n" +
                        "A. Herman Hollerith\n\n" +
                        "B. Joseph Marie Jacquard\n\n" +
                        "C. Charles Babbage\n\n" +
                        "D. Blaise Pascal\n\n",

                "Herman Hollerith's punched-card tabulating machine was first used to process the:\n\n" +
                        "A. Apollo moon landing\n\n" +
                        "B. First World War codes\n\n" +
                        "C. 1890 US census\n\n" +
                        "D. 1950 UK census\n\n",

                "The Turing machine, a mathematical model of computation, was described by:\n\n" +
                        "A. John von Neumann\n\n" +
                        "B. Alan Turing\n\n" +
                        "C. Claude Shannon\n\n" +
                        "D. Charles Babbage\n\n",

                "The stored-program concept, where instructions and data are kept in the same memory, is associated with:\n\n" +
                        "A. Charles Babbage\n\n" +
                        "B. Blaise Pascal\n\n" +
                        "C. John von Neumann\n\n" +
                        "D. Herman Hollerith\n\n",

                "The first commercially produced computer in the United States was the:\n\n" +
                        "A. ENIAC\n\n" +
                        "B. IBM PC\n\n" +
                        "C. UNIVAC I\n\n" +
                        "D. Apple I\n\n",

                "The World Wide Web was invented by Tim Berners-Lee while working at:\n\n" +
                        "A. CERN\n\n" +
                        "B. NASA\n\n" +
                        "C. MIT\n\n" +
                        "D. Bell Labs\n\n",

                "The Intel 4004, released in 1971, is known as the first commercial:\n\n" +
                        "A. Hard disk drive\n\n" +
                        "B. Personal computer\n\n" +
                        "C. Graphics card\n\n" +
                        "D. Single-chip microprocessor\n\n",

                "Grace Hopper is best known for her pioneering work on:\n\n" +
                        "A. The first transistor\n\n" +
                        "B. The World Wide Web\n\n" +
                        "C. The computer mouse\n\n" +
                        "D. Compilers and the COBOL language\n\n",

                "The computer mouse was invented by:\n\n" +
                        "A. Douglas Engelbart\n\n" +
                        "B. Charles Babbage\n\n" +
                        "C. Tim Berners-Lee\n\n" +
                        "D. Alan Turing\n\n",

                "Napier's Bones, a calculating aid, was invented by:\n\n" +
                        "A. John Napier\n\n" +
                        "B. Blaise Pascal\n\n" +
                        "C. Charles Babbage\n\n" +
                        "D. Isaac Newton\n\n",

                "Moore's Law states that the number of transistors on a chip doubles roughly every:\n\n" +
                        "A. Ten years\n\n" +
                        "B. Six months\n\n" +
                        "C. Twenty years\n\n" +
                        "D. Two years\n\n",

                "Colossus, built in Britain during World War II, was used for:\n\n" +
                        "A. Forecasting the weather\n\n" +
                        "B. Calculating artillery tables only\n\n" +
                        "C. Running the first website\n\n" +
                        "D. Breaking encrypted enemy messages\n\n",

                "The first IBM Personal Computer (IBM PC) was introduced in:\n\n" +
                        "A. 1981\n\n" +
                        "B. 1971\n\n" +
                        "C. 1991\n\n" +
                        "D. 1965\n\n",

                "A computer virus is:\n\n" +
                        "A. A hardware fault in the CPU\n\n" +
                        "B. A damaged cable\n\n" +
                        "C. A malicious program that attaches itself to files and spreads when they are run\n\n" +
                        "D. A type of input device\n\n",

                "A computer worm differs from a virus because it:\n\n" +
                        "A. Can only infect printers\n\n" +
                        "B. Spreads by itself across networks without needing to attach to a host file\n\n" +
                        "C. Is always harmless\n\n" +
                        "D. Cannot copy itself\n\n",

                "A malicious program that pretends to be useful software in order to trick users into installing it is called a:\n\n" +
                        "A. Worm\n\n" +
                        "B. Trojan horse\n\n" +
                        "C. Firewall\n\n" +
                        "D. Cookie\n\n",

                "Malware that encrypts a victim's files and demands payment to unlock them is called:\n\n" +
                        "A. Adware\n\n" +
                        "B. Freeware\n\n" +
                        "C. Shareware\n\n" +
                        "D. Ransomware\n\n",

                "Software that secretly gathers information about a user without their knowledge is called:\n\n" +
                        "A. Firmware\n\n" +
                        "B. Middleware\n\n" +
                        "C. Shareware\n\n" +
                        "D. Spyware\n\n",

                "Fraudulent e-mails that pretend to come from a trusted source in order to steal passwords or card numbers are known as:\n\n" +
                        "A. Phishing\n\n" +
                        "B. Spamming\n\n" +
                        "C. Spooling\n\n" +
                        "D. Booting\n\n",

                "A firewall is used to:\n\n" +
                        "A. Cool down the processor\n\n" +
                        "B. Monitor and filter incoming and outgoing network traffic\n\n" +
                        "C. Speed up the hard disk\n\n" +
                        "D. Increase screen brightness\n\n",

                "Converting readable data (plain text) into an unreadable form (cipher text) is called:\n\n" +
                        "A. Decryption\n\n" +
                        "B. Compression\n\n" +
                        "C. Encryption\n\n" +
                        "D. Formatting\n\n",

                "Two-factor authentication requires a user to provide:\n\n" +
                        "A. The same password twice\n\n" +
                        "B. Two different types of evidence, such as a password and a code sent to a phone\n\n" +
                        "C. Two user names\n\n" +
                        "D. Two e-mail addresses\n\n",

                "Which of the following is the strongest password?\n\n" +
                        "A. password123\n\n" +
                        "B. T7#qLm!9vR2\n\n" +
                        "C. 12345678\n\n" +
                        "D. johnsmith\n\n",

                "An attack that floods a server with traffic so that real users cannot reach it is called a:\n\n" +
                        "A. Phishing attack\n\n" +
                        "B. Brute-force login\n\n" +
                        "C. Keylogging attack\n\n" +
                        "D. Denial-of-Service (DoS) attack\n\n",

                "A program that secretly records the keys pressed on a keyboard is called a:\n\n" +
                        "A. Debugger\n\n" +
                        "B. Keylogger\n\n" +
                        "C. Compiler\n\n" +
                        "D. Defragmenter\n\n",

                "A network of infected computers controlled remotely by an attacker is called a:\n\n" +
                        "A. Intranet\n\n" +
                        "B. Extranet\n\n" +
                        "C. Botnet\n\n" +
                        "D. Subnet\n\n",

                "A digital signature is used to:\n\n" +
                        "A. Compress a file\n\n" +
                        "B. Speed up a network\n\n" +
                        "C. Print a document\n\n" +
                        "D. Verify the identity of the sender and the integrity of a message\n\n",

                "In public-key cryptography, a message encrypted with a person's public key can be decrypted only with their:\n\n" +
                        "A. Public key\n\n" +
                        "B. Session cookie\n\n" +
                        "C. Private key\n\n" +
                        "D. User name\n\n",

                "Manipulating people into revealing confidential information, for example by pretending to be IT support, is called:\n\n" +
                        "A. Reverse engineering\n\n" +
                        "B. Software engineering\n\n" +
                        "C. Social engineering\n\n" +
                        "D. Data mining\n\n",

                "The first computer virus for IBM PC compatibles, released in 1986, was named:\n\n" +
                        "A. ILOVEYOU\n\n" +
                        "B. Brain\n\n" +
                        "C. Melissa\n\n" +
                        "D. Code Red\n\n",

                "A hacker who tests systems with permission in order to find and fix weaknesses is called a:\n\n" +
                        "A. Black hat hacker\n\n" +
                        "B. White hat hacker\n\n" +
                        "C. Script kiddie\n\n" +
                        "D. Cracker\n\n",

                "Authentication using fingerprints, face or iris patterns is called:\n\n" +
                        "A. Token authentication\n\n" +
                        "B. Password authentication\n\n" +
                        "C. Cookie authentication\n\n" +
                        "D. Biometric authentication\n\n"
        };

        // ans[i] is the lowercase letter of the correct option of que[i], matched purely by
        // position. For example, ans[0] "c" picks "C. Central Processing Unit (CPU)" in que[0],
        // ans[1] "c" picks "C. Arithmetic Logic Unit", and ans[2] "a" picks "A. Control Unit".
        // Only a, b, c and d are used, matching the four option lines. Inserting a question at
        // index k needs its letter inserted at index k here too. Otherwise every later question
        // gets the letter meant for its neighbour, and the mismatch cannot be seen from
        // getQlib_size, which counts que alone.
        ans = new String[]{
                "c",
                "c",
                "a",
                "d",
                "a",
                "a",
                "b",
                "b",
                "b",
                "c",
                "c",
                "b",
                "a",
                "d",
                "a",
                "c",
                "d",
                "b",
                "b",
                "a",
                "b",
                "a",
                "c",
                "d",
                "b",
                "b",
                "c",
                "c",
                "a",
                "d",
                "b",
                "b",
                "c",
                "d",
                "d",
                "a",
                "d",
                "d",
                "c",
                "d",
                "a",
                "b",
                "a",
                "d",
                "a",
                "b",
                "a",
                "a",
                "c",
                "b",
                "d",
                "c",
                "b",
                "c",
                "a",
                "d",
                "c",
                "c",
                "c",
                "a",
                "b",
                "d",
                "b",
                "b",
                "c",
                "c",
                "a",
                "b",
                "a",
                "d",
                "d",
                "a",
                "d",
                "d",
                "c",
                "d",
                "a",
                "b",
                "b",
                "c",
                "b",
                "b",
                "a",
                "c",
                "d",
                "c",
                "c",
                "b",
                "a",
                "c",
                "a",
                "a",
                "c",
                "b",
                "d",
                "a",
                "a",
                "d",
                "d",
                "c",
                "b",
                "c",
                "b",
                "d",
                "d",
                "a",
                "b",
                "a",
                "a",
                "c",
                "c",
                "b",
                "c",
                "d",
                "a",
                "b",
                "c",
                "c",
                "d",
                "a",
                "a",
                "b",
                "c",
                "c",
                "d",
                "a",
                "d",
                "d",
                "b",
                "c",
                "a",
                "a",
                "b",
                "a",
                "d",
                "b",
                "d",
                "b",
                "b",
                "a",
                "b",
                "c",
                "c",
                "a",
                "a",
                "b",
                "d",
                "a",
                "d",
                "b",
                "b",
                "d",
                "d",
                "c",
                "c",
                "b",
                "a",
                "b",
                "a",
                "c",
                "b",
                "c",
                "b",
                "a",
                "d",
                "c",
                "d",
                "d",
                "a",
                "a",
                "b",
                "d",
                "d",
                "a",
                "c",
                "a",
                "a",
                "a",
                "d",
                "a",
                "c",
                "a",
                "b",
                "a",
                "c",
                "c",
                "b",
                "b",
                "d",
                "a",
                "d",
                "c",
                "a",
                "d",
                "c",
                "b",
                "c",
                "a",
                "c",
                "b",
                "d",
                "b",
                "d",
                "b",
                "c",
                "d",
                "d",
                "c",
                "b",
                "c",
                "c",
                "a",
                "d",
                "a",
                "a",
                "d",
                "d",
                "d",
                "b",
                "c",
                "b",
                "c",
                "c",
                "a",
                "d",
                "d",
                "a",
                "a",
                "d",
                "d",
                "a",
                "c",
                "b",
                "b",
                "d",
                "d",
                "a",
                "b",
                "c",
                "b",
                "b",
                "d",
                "b",
                "c",
                "d",
                "c",
                "c",
                "b",
                "b",
                "d"
        };
    }

}
