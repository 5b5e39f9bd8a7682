/*
 * Reports a choice by building a SubmitRequest from the destination category's name and the stored
 * flag, then passing it to onResult.a.
 */
package app.ui;

import app.playlist2.Category;

public final class SubmitAction implements f4.a_2 {
    public final int actionKind;
    public final f4.c_2 onResult;
    public final Category destination;
    public final boolean flag;

    public SubmitAction(f4.c_2 onResult, Category destination, boolean flag, int actionKind) {
        this.actionKind = actionKind;
        this.onResult = onResult;
        this.destination = destination;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.actionKind) {
            // Both branches build the same SubmitRequest, so actionKind does not change the
            // result. destination must be non-null because its name is read.
            case 0:
                String name = this.destination.name;
                boolean flag = this.flag;
                SubmitRequest result = new SubmitRequest(name, flag);
                this.onResult.a(result);
                break;
            default:
                String name2 = this.destination.name;
                boolean flag2 = this.flag;
                SubmitRequest result2 = new SubmitRequest(name2, flag2);
                this.onResult.a(result2);
                break;
        }
        return S3.z_2.a;
    }
}
