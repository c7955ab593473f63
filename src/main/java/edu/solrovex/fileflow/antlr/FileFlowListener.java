package edu.solrovex.fileflow.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link FileFlowParser}.
 */
public interface FileFlowListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link FileFlowParser#prog}.
	 * @param ctx the parse tree
	 */
	void enterProg(FileFlowParser.ProgContext ctx);
	/**
	 * Exit a parse tree produced by {@link FileFlowParser#prog}.
	 * @param ctx the parse tree
	 */
	void exitProg(FileFlowParser.ProgContext ctx);
	/**
	 * Enter a parse tree produced by {@link FileFlowParser#block}.
	 * @param ctx the parse tree
	 */
	void enterBlock(FileFlowParser.BlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link FileFlowParser#block}.
	 * @param ctx the parse tree
	 */
	void exitBlock(FileFlowParser.BlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link FileFlowParser#statement}.
	 * @param ctx the parse tree
	 */
	void enterStatement(FileFlowParser.StatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link FileFlowParser#statement}.
	 * @param ctx the parse tree
	 */
	void exitStatement(FileFlowParser.StatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link FileFlowParser#assignment}.
	 * @param ctx the parse tree
	 */
	void enterAssignment(FileFlowParser.AssignmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link FileFlowParser#assignment}.
	 * @param ctx the parse tree
	 */
	void exitAssignment(FileFlowParser.AssignmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link FileFlowParser#functionCall}.
	 * @param ctx the parse tree
	 */
	void enterFunctionCall(FileFlowParser.FunctionCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link FileFlowParser#functionCall}.
	 * @param ctx the parse tree
	 */
	void exitFunctionCall(FileFlowParser.FunctionCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link FileFlowParser#arrayValue}.
	 * @param ctx the parse tree
	 */
	void enterArrayValue(FileFlowParser.ArrayValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link FileFlowParser#arrayValue}.
	 * @param ctx the parse tree
	 */
	void exitArrayValue(FileFlowParser.ArrayValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link FileFlowParser#varValue}.
	 * @param ctx the parse tree
	 */
	void enterVarValue(FileFlowParser.VarValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link FileFlowParser#varValue}.
	 * @param ctx the parse tree
	 */
	void exitVarValue(FileFlowParser.VarValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link FileFlowParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(FileFlowParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link FileFlowParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(FileFlowParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link FileFlowParser#ifStatement}.
	 * @param ctx the parse tree
	 */
	void enterIfStatement(FileFlowParser.IfStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link FileFlowParser#ifStatement}.
	 * @param ctx the parse tree
	 */
	void exitIfStatement(FileFlowParser.IfStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link FileFlowParser#ifStat}.
	 * @param ctx the parse tree
	 */
	void enterIfStat(FileFlowParser.IfStatContext ctx);
	/**
	 * Exit a parse tree produced by {@link FileFlowParser#ifStat}.
	 * @param ctx the parse tree
	 */
	void exitIfStat(FileFlowParser.IfStatContext ctx);
	/**
	 * Enter a parse tree produced by {@link FileFlowParser#elseIfStat}.
	 * @param ctx the parse tree
	 */
	void enterElseIfStat(FileFlowParser.ElseIfStatContext ctx);
	/**
	 * Exit a parse tree produced by {@link FileFlowParser#elseIfStat}.
	 * @param ctx the parse tree
	 */
	void exitElseIfStat(FileFlowParser.ElseIfStatContext ctx);
	/**
	 * Enter a parse tree produced by {@link FileFlowParser#elseStat}.
	 * @param ctx the parse tree
	 */
	void enterElseStat(FileFlowParser.ElseStatContext ctx);
	/**
	 * Exit a parse tree produced by {@link FileFlowParser#elseStat}.
	 * @param ctx the parse tree
	 */
	void exitElseStat(FileFlowParser.ElseStatContext ctx);
	/**
	 * Enter a parse tree produced by {@link FileFlowParser#whileStatement}.
	 * @param ctx the parse tree
	 */
	void enterWhileStatement(FileFlowParser.WhileStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link FileFlowParser#whileStatement}.
	 * @param ctx the parse tree
	 */
	void exitWhileStatement(FileFlowParser.WhileStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link FileFlowParser#condition}.
	 * @param ctx the parse tree
	 */
	void enterCondition(FileFlowParser.ConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link FileFlowParser#condition}.
	 * @param ctx the parse tree
	 */
	void exitCondition(FileFlowParser.ConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link FileFlowParser#value}.
	 * @param ctx the parse tree
	 */
	void enterValue(FileFlowParser.ValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link FileFlowParser#value}.
	 * @param ctx the parse tree
	 */
	void exitValue(FileFlowParser.ValueContext ctx);
}
