package flc.ast.bean;

/**
 * One security question in the picker, and whether it is the chosen one.
 */
public class MyQuestionBean {

    private String question;
    /**
     * Only select changes after construction; the question text is fixed.
     */
    private boolean select;

    public MyQuestionBean(String question, boolean select) {
        this.question = question;
        this.select = select;
    }

    public String getQuestion() {
        return question;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
